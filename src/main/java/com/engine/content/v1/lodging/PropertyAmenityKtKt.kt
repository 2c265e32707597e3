package com.engine.content.v1.lodging
