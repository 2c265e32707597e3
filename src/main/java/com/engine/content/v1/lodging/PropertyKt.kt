package com.engine.content.v1.lodging

/**
 * Holds the Kotlin builder DSL for Property. Callers reach it through the top-level property { }
 * and copy { } functions at the end of this file.
 */
public object PropertyKt {
  /**
   * Thin wrapper over one Property.Builder. Every setter, clear and list call writes through to
   * that builder at once, so the DSL keeps no state of its own and the builder sees assignments in
   * the order the block makes them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.engine.content.v1.lodging.Property.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline property and copy functions can still call it
       * once inlined into other modules. The private constructor makes this the only way to get a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.engine.content.v1.lodging.Property.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. The returned message is immutable, so
     * later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.engine.content.v1.lodging.Property = _builder.build()

    /**
     * ```
     * Shared identity
     * ```
     *
     * `string id;`
     */
    public var id: kotlin.String
      /**
       * This DSL offers no hasId, so an empty id reads the same as one never set or cleared.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Shared identity
     * ```
     *
     * `string id;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      /**
       * Like id, name has no presence check here; an empty string and an unset name are
       * indistinguishable.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Contact / location
     *
     * `.engine.common.v1.PostalAddress physical_address;`
     */
    public var physicalAddress: com.engine.common.v1.PostalAddress
      /**
       * Reading an unset message field returns the type's default instance, never null. Use
       * hasPhysicalAddress() or physicalAddressOrNull to tell unset from empty.
       */
      @JvmName("getPhysicalAddress")
      get() = _builder.getPhysicalAddress()
      @JvmName("setPhysicalAddress")
      set(value) {
        _builder.setPhysicalAddress(value)
      }
    /**
     * Contact / location
     *
     * `.engine.common.v1.PostalAddress physical_address;`
     */
    public fun clearPhysicalAddress() {
      // Afterwards hasPhysicalAddress() is false and the getter falls back to the default
      // instance.
      _builder.clearPhysicalAddress()
    }
    /**
     * Contact / location
     *
     * `.engine.common.v1.PostalAddress physical_address;`
     * @return Whether the physicalAddress field is set.
     */
    public fun hasPhysicalAddress(): kotlin.Boolean {
      return _builder.hasPhysicalAddress()
    }

    /**
     * `.engine.common.v1.GeoPoint coordinates;`
     */
    public var coordinates: com.engine.common.v1.GeoPoint
      /**
       * Same rule as physicalAddress: unset reads as the default GeoPoint, so check
       * hasCoordinates() before trusting the value.
       */
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * `.engine.common.v1.GeoPoint coordinates;`
     */
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * `.engine.common.v1.GeoPoint coordinates;`
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }

    /**
     * `string hero_image_uri;`
     */
    public var heroImageUri: kotlin.String
      @JvmName("getHeroImageUri")
      get() = _builder.getHeroImageUri()
      @JvmName("setHeroImageUri")
      set(value) {
        _builder.setHeroImageUri(value)
      }
    /**
     * `string hero_image_uri;`
     */
    public fun clearHeroImageUri() {
      _builder.clearHeroImageUri()
    }
    /**
     * `string hero_image_uri;`
     * @return Whether the heroImageUri field is set.
     */
    public fun hasHeroImageUri(): kotlin.Boolean {
      // Stays true when the stored value is the empty string, so an explicitly empty URI differs
      // from an unset one. The other has-checks on string fields below follow the same rule.
      return _builder.hasHeroImageUri()
    }

    /**
     * `string description;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * `string description;`
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * `string phone_number;`
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * `string phone_number;`
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * `string phone_number;`
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }

    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     */
    public val emails: com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>
      /**
       * A read-only view of the builder's current list. Change it only through the add,
       * plusAssign, set and clear extensions below; they take the same EmailsProxy type, so they
       * apply to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmailsList()
      )
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmails")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.add(value: com.engine.common.v1.ContactEmail) {
      _builder.addEmails(value)
    }
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.plusAssign(value: com.engine.common.v1.ContactEmail) {
      // Lets `emails += email` read as an append; same effect as add.
      add(value)
    }
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmails")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.addAll(values: kotlin.collections.Iterable<com.engine.common.v1.ContactEmail>) {
      // Appends after existing entries rather than replacing them; call clear() first to overwrite
      // the list. An empty iterable changes nothing.
      _builder.addAllEmails(values)
    }
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.engine.common.v1.ContactEmail>) {
      addAll(values)
    }
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
    public operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.set(index: kotlin.Int, value: com.engine.common.v1.ContactEmail) {
      // Replaces an existing entry only: index must lie in 0 until size, and this never appends.
      _builder.setEmails(index, value)
    }
    /**
     * `repeated .engine.common.v1.ContactEmail emails;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmails")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.ContactEmail, EmailsProxy>.clear() {
      // Empties the list. Unlike message fields, a repeated field has no has-check; an empty list
      // is its only unset state.
      _builder.clearEmails()
    }


    /**
     * `string star_rating;`
     */
    public var starRating: kotlin.String
      @JvmName("getStarRating")
      get() = _builder.getStarRating()
      @JvmName("setStarRating")
      set(value) {
        _builder.setStarRating(value)
      }
    /**
     * `string star_rating;`
     */
    public fun clearStarRating() {
      _builder.clearStarRating()
    }
    /**
     * `string star_rating;`
     * @return Whether the starRating field is set.
     */
    public fun hasStarRating(): kotlin.Boolean {
      return _builder.hasStarRating()
    }

    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     */
    public val amenities: com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>
      /**
       * Same access rules as emails: read-only view, changed only through the AmenitiesProxy
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmenitiesList()
      )
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     * @param value The amenities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmenities")
    public fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.add(value: com.engine.content.v1.lodging.PropertyAmenity) {
      _builder.addAmenities(value)
    }
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     * @param value The amenities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmenities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.plusAssign(value: com.engine.content.v1.lodging.PropertyAmenity) {
      add(value)
    }
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     * @param values The amenities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmenities")
    public fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.addAll(values: kotlin.collections.Iterable<com.engine.content.v1.lodging.PropertyAmenity>) {
      _builder.addAllAmenities(values)
    }
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     * @param values The amenities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmenities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.engine.content.v1.lodging.PropertyAmenity>) {
      addAll(values)
    }
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     * @param index The index to set the value at.
     * @param value The amenities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmenities")
    public operator fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.set(index: kotlin.Int, value: com.engine.content.v1.lodging.PropertyAmenity) {
      // index must already exist, as with setEmails; use add to grow the list.
      _builder.setAmenities(index, value)
    }
    /**
     * Amenities + media
     *
     * `repeated .engine.content.v1.lodging.PropertyAmenity amenities;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmenities")
    public fun com.google.protobuf.kotlin.DslList<com.engine.content.v1.lodging.PropertyAmenity, AmenitiesProxy>.clear() {
      _builder.clearAmenities()
    }


    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>
      /**
       * Same access rules as emails, scoped by MediaItemsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaItemsList()
      )
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.add(value: com.engine.common.v1.MediaItem) {
      _builder.addMediaItems(value)
    }
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.plusAssign(value: com.engine.common.v1.MediaItem) {
      add(value)
    }
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<com.engine.common.v1.MediaItem>) {
      _builder.addAllMediaItems(values)
    }
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.engine.common.v1.MediaItem>) {
      addAll(values)
    }
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: com.engine.common.v1.MediaItem) {
      _builder.setMediaItems(index, value)
    }
    /**
     * `repeated .engine.common.v1.MediaItem media_items;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<com.engine.common.v1.MediaItem, MediaItemsProxy>.clear() {
      _builder.clearMediaItems()
    }


    /**
     * `.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog;`
     */
    public var catalog: com.engine.content.v1.lodging.ExternalCatalogIdentifiers
      /**
       * Unset reads as the default ExternalCatalogIdentifiers; use hasCatalog() or catalogOrNull
       * to detect absence.
       */
      @JvmName("getCatalog")
      get() = _builder.getCatalog()
      @JvmName("setCatalog")
      set(value) {
        _builder.setCatalog(value)
      }
    /**
     * `.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog;`
     */
    public fun clearCatalog() {
      _builder.clearCatalog()
    }
    /**
     * `.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog;`
     * @return Whether the catalog field is set.
     */
    public fun hasCatalog(): kotlin.Boolean {
      return _builder.hasCatalog()
    }

    /**
     * `string check_in_time;`
     */
    public var checkInTime: kotlin.String
      @JvmName("getCheckInTime")
      get() = _builder.getCheckInTime()
      @JvmName("setCheckInTime")
      set(value) {
        _builder.setCheckInTime(value)
      }
    /**
     * `string check_in_time;`
     */
    public fun clearCheckInTime() {
      _builder.clearCheckInTime()
    }
    /**
     * `string check_in_time;`
     * @return Whether the checkInTime field is set.
     */
    public fun hasCheckInTime(): kotlin.Boolean {
      return _builder.hasCheckInTime()
    }

    /**
     * `string check_out_time;`
     */
    public var checkOutTime: kotlin.String
      @JvmName("getCheckOutTime")
      get() = _builder.getCheckOutTime()
      @JvmName("setCheckOutTime")
      set(value) {
        _builder.setCheckOutTime(value)
      }
    /**
     * `string check_out_time;`
     */
    public fun clearCheckOutTime() {
      _builder.clearCheckOutTime()
    }
    /**
     * `string check_out_time;`
     * @return Whether the checkOutTime field is set.
     */
    public fun hasCheckOutTime(): kotlin.Boolean {
      return _builder.hasCheckOutTime()
    }

    /**
     * `.engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program;`
     */
    public var loyaltyRewardsProgram: com.engine.common.v1.LoyaltyRewardsProgram
      /**
       * Unset reads as the default instance. Inside a property { } or copy { } block,
       * loyaltyRewardsProgramOrNull reads the builder, so it reflects assignments made earlier in
       * the same block.
       */
      @JvmName("getLoyaltyRewardsProgram")
      get() = _builder.getLoyaltyRewardsProgram()
      @JvmName("setLoyaltyRewardsProgram")
      set(value) {
        _builder.setLoyaltyRewardsProgram(value)
      }
    /**
     * `.engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program;`
     */
    public fun clearLoyaltyRewardsProgram() {
      _builder.clearLoyaltyRewardsProgram()
    }
    /**
     * `.engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program;`
     * @return Whether the loyaltyRewardsProgram field is set.
     */
    public fun hasLoyaltyRewardsProgram(): kotlin.Boolean {
      return _builder.hasLoyaltyRewardsProgram()
    }
    /**
     * The loyaltyRewardsProgram if it is set, otherwise null.
     */
    public val Dsl.loyaltyRewardsProgramOrNull: com.engine.common.v1.LoyaltyRewardsProgram?
      get() = _builder.loyaltyRewardsProgramOrNull

    /**
     * `string time_zone;`
     */
    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * `string time_zone;`
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    /**
     * `string time_zone;`
     * @return Whether the timeZone field is set.
     */
    public fun hasTimeZone(): kotlin.Boolean {
      return _builder.hasTimeZone()
    }
    /**
     * Never instantiated, as the constructor is private. It serves only as a type argument so each
     * DslList's extensions resolve against its own field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EmailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmenitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * A JVM name starting with '-' is not a legal Java identifier, so only Kotlin callers reach this.
 * It starts from an empty builder, so anything the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializeproperty")
public inline fun property(block: com.engine.content.v1.lodging.PropertyKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.Property =
  com.engine.content.v1.lodging.PropertyKt.Dsl._create(com.engine.content.v1.lodging.Property.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver itself is unchanged. Repeated fields start with the copied entries: a Property with
 * 2 emails plus `emails += e` yields 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.engine.content.v1.lodging.Property.copy(block: `com.engine.content.v1.lodging`.PropertyKt.Dsl.() -> kotlin.Unit): com.engine.content.v1.lodging.Property =
  `com.engine.content.v1.lodging`.PropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Exists because the getter never returns null. Works on both Property and its builder through
 * PropertyOrBuilder.
 */
public val com.engine.content.v1.lodging.PropertyOrBuilder.physicalAddressOrNull: com.engine.common.v1.PostalAddress?
  get() = if (hasPhysicalAddress()) getPhysicalAddress() else null

public val com.engine.content.v1.lodging.PropertyOrBuilder.coordinatesOrNull: com.engine.common.v1.GeoPoint?
  get() = if (hasCoordinates()) getCoordinates() else null

public val com.engine.content.v1.lodging.PropertyOrBuilder.catalogOrNull: com.engine.content.v1.lodging.ExternalCatalogIdentifiers?
  get() = if (hasCatalog()) getCatalog() else null

public val com.engine.content.v1.lodging.PropertyOrBuilder.loyaltyRewardsProgramOrNull: com.engine.common.v1.LoyaltyRewardsProgram?
  get() = if (hasLoyaltyRewardsProgram()) getLoyaltyRewardsProgram() else null
