/*
 * Builds and edits ExternalCatalogIdentifiers protobuf messages through a Kotlin receiver-lambda
 * DSL. The factory and the copy extension both wrap a protobuf builder in a Dsl via _create, run
 * the caller's block against it, and then call _build to get the finished message. The factory
 * starts from an empty builder, while copy starts from the receiver's toBuilder(). The Dsl keeps
 * no state of its own, and every property and method forwards straight to the wrapped builder.
 */
package com.engine.content.v1.lodging

/**
 * A JVM name that starts with a hyphen is not a valid Java identifier, so Java callers cannot
 * reach this function and use the builder API instead.
 */
@kotlin.jvm.JvmName("-initializeexternalCatalogIdentifiers")
public inline fun externalCatalogIdentifiers(block: com.engine.content.v1.lodging.ExternalCatalogIdentifiersKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.ExternalCatalogIdentifiers =
  com.engine.content.v1.lodging.ExternalCatalogIdentifiersKt.Dsl._create(com.engine.content.v1.lodging.ExternalCatalogIdentifiers.newBuilder()).apply { block() }._build()
public object ExternalCatalogIdentifiersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.engine.content.v1.lodging.ExternalCatalogIdentifiers.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.engine.content.v1.lodging.ExternalCatalogIdentifiers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.engine.content.v1.lodging.ExternalCatalogIdentifiers = _builder.build()

    /**
     * <pre>
     * Identifier from Giata
     * </pre>
     */
    public var giataIdentifier: kotlin.String
      @JvmName("getGiataIdentifier")
      get() = _builder.getGiataIdentifier()
      @JvmName("setGiataIdentifier")
      set(value) {
        _builder.setGiataIdentifier(value)
      }
    /**
     * Clears the Giata identifier.
     */
    public fun clearGiataIdentifier() {
      // After clearing, hasGiataIdentifier returns false and the getter returns the field's
      // default.
      _builder.clearGiataIdentifier()
    }
    /**
     * @return Whether the giataIdentifier field is set.
     */
    public fun hasGiataIdentifier(): kotlin.Boolean {
      return _builder.hasGiataIdentifier()
    }
  }
}
/**
 * The block runs against a builder seeded from this message, so any field the block leaves alone
 * keeps the receiver's value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.engine.content.v1.lodging.ExternalCatalogIdentifiers.copy(block: com.engine.content.v1.lodging.ExternalCatalogIdentifiersKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.ExternalCatalogIdentifiers =
  com.engine.content.v1.lodging.ExternalCatalogIdentifiersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
