/*
 * Runs a caller's block against a Dsl that writes straight into a RoomAmenity.Builder, then builds
 * the message. roomAmenity starts from a fresh builder, and copy starts from toBuilder() of an
 * existing message, so the original stays as it was. Dsl can only be made and finished through
 * _create and _build. Inside the block, reads return earlier writes because every accessor goes to
 * the same builder.
 */
package com.engine.content.v1.lodging

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin callers
 * can use this function by name.
 */
@kotlin.jvm.JvmName("-initializeroomAmenity")
public inline fun roomAmenity(block: com.engine.content.v1.lodging.RoomAmenityKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.RoomAmenity =
  com.engine.content.v1.lodging.RoomAmenityKt.Dsl._create(com.engine.content.v1.lodging.RoomAmenity.newBuilder()).apply { block() }._build()
public object RoomAmenityKt {
  /**
   * Same write-through wrapper as the Property DSL, over one RoomAmenity.Builder. amenityName has
   * no presence check, so clearing it and setting the empty string read the same.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.engine.content.v1.lodging.RoomAmenity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions inline calls to this internal factory while
       * other modules still cannot call it directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.engine.content.v1.lodging.RoomAmenity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.engine.content.v1.lodging.RoomAmenity = _builder.build()

    /**
     * `string amenity_name;`
     */
    public var amenityName: kotlin.String
      @JvmName("getAmenityName")
      get() = _builder.getAmenityName()
      @JvmName("setAmenityName")
      set(value) {
        _builder.setAmenityName(value)
      }
    /**
     * `string amenity_name;`
     */
    public fun clearAmenityName() {
      // Afterwards amenityName reads back as the empty string.
      _builder.clearAmenityName()
    }
  }
}
/**
 * Each call builds a new message, and unassigned fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.engine.content.v1.lodging.RoomAmenity.copy(block: com.engine.content.v1.lodging.RoomAmenityKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.RoomAmenity =
  com.engine.content.v1.lodging.RoomAmenityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
