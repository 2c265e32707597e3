/*
 * Builds and edits PropertyAmenity protobuf messages through a Kotlin receiver-lambda DSL. Each
 * entry point hands a builder to Dsl._create, applies the caller's block, and finishes with
 * _build. The top-level factory starts from an empty builder, while copy starts from an existing
 * message's toBuilder(). All reads and writes go straight to that one builder, so a property set
 * inside the block is visible to later reads in the same block.
 */
package com.engine.content.v1.lodging

@kotlin.jvm.JvmName("-initializepropertyAmenity")
public inline fun propertyAmenity(block: com.engine.content.v1.lodging.PropertyAmenityKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.PropertyAmenity =
  com.engine.content.v1.lodging.PropertyAmenityKt.Dsl._create(com.engine.content.v1.lodging.PropertyAmenity.newBuilder()).apply { block() }._build()
public object PropertyAmenityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.engine.content.v1.lodging.PropertyAmenity.Builder
  ) {
    /**
     * PublishedApi keeps this internal factory callable from the public inline entry points after
     * they are inlined elsewhere, and JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.engine.content.v1.lodging.PropertyAmenity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.engine.content.v1.lodging.PropertyAmenity = _builder.build()

    /**
     * <pre>
     * The human-readable name of the amenity.
     * </pre>
     */
    public var amenityName: kotlin.String
      @JvmName("getAmenityName")
      get() = _builder.getAmenityName()
      @JvmName("setAmenityName")
      set(value) {
        _builder.setAmenityName(value)
      }
    /**
     * Clears the amenity name.
     */
    public fun clearAmenityName() {
      // Resets the name to the field default; this field exposes no presence check.
      _builder.clearAmenityName()
    }

    /**
     * <pre>
     * The standardized amenity code.
     * </pre>
     */
    public var amenityCode: com.engine.content.v1.lodging.LodgingAmenityCode
      /**
       * amenityCode and amenityCodeValue read and write the same builder field, the first as an
       * enum constant and the second as its wire number.
       */
      @JvmName("getAmenityCode")
      get() = _builder.getAmenityCode()
      @JvmName("setAmenityCode")
      set(value) {
        _builder.setAmenityCode(value)
      }
    /**
     * The raw numeric value of the amenity code.
     */
    public var amenityCodeValue: kotlin.Int
      /**
       * Setting this writes the number directly, so it can hold values that LodgingAmenityCode may
       * not name.
       */
      @JvmName("getAmenityCodeValue")
      get() = _builder.getAmenityCodeValue()
      @JvmName("setAmenityCodeValue")
      set(value) {
        _builder.setAmenityCodeValue(value)
      }
    /**
     * Clears the amenity code.
     */
    public fun clearAmenityCode() {
      // Clearing resets both the enum and numeric views, and afterwards hasAmenityCode returns
      // false.
      _builder.clearAmenityCode()
    }
    /**
     * @return Whether the amenityCode field is set.
     */
    public fun hasAmenityCode(): kotlin.Boolean {
      return _builder.hasAmenityCode()
    }
  }
}
/**
 * The block edits a builder seeded from this message, so name and code keep the receiver's values
 * unless the block changes or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.engine.content.v1.lodging.PropertyAmenity.copy(block: com.engine.content.v1.lodging.PropertyAmenityKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.PropertyAmenity =
  com.engine.content.v1.lodging.PropertyAmenityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
