package com.engine.content.v1.lodging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code engine.content.v1.lodging.Property}
 */
public interface PropertyOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:engine.content.v1.lodging.Property)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 11;</code>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   * <code>string name = 11;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.engine.common.v1.PostalAddress physical_address = 21;</code>
   *
   * @return Whether the physicalAddress field is set.
   */
  boolean hasPhysicalAddress();

  /**
   * <code>.engine.common.v1.PostalAddress physical_address = 21;</code>
   *
   * @return The physicalAddress.
   */
  com.engine.common.v1.PostalAddress getPhysicalAddress();

  /**
   * <code>.engine.common.v1.PostalAddress physical_address = 21;</code>
   */
  com.engine.common.v1.PostalAddressOrBuilder getPhysicalAddressOrBuilder();

  /**
   * <code>.engine.common.v1.GeoPoint coordinates = 22;</code>
   *
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();

  /**
   * <code>.engine.common.v1.GeoPoint coordinates = 22;</code>
   *
   * @return The coordinates.
   */
  com.engine.common.v1.GeoPoint getCoordinates();

  /**
   * <code>.engine.common.v1.GeoPoint coordinates = 22;</code>
   */
  com.engine.common.v1.GeoPointOrBuilder getCoordinatesOrBuilder();

  /**
   * <code>optional string hero_image_uri = 31;</code>
   *
   * @return Whether the heroImageUri field is set.
   */
  boolean hasHeroImageUri();

  /**
   * <code>optional string hero_image_uri = 31;</code>
   *
   * @return The heroImageUri.
   */
  java.lang.String getHeroImageUri();

  /**
   * <code>optional string hero_image_uri = 31;</code>
   *
   * @return The bytes for heroImageUri.
   */
  com.google.protobuf.ByteString
      getHeroImageUriBytes();

  /**
   * <code>optional string description = 41;</code>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * <code>optional string description = 41;</code>
   *
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * <code>optional string description = 41;</code>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string phone_number = 51;</code>
   *
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();

  /**
   * <code>optional string phone_number = 51;</code>
   *
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();

  /**
   * <code>optional string phone_number = 51;</code>
   *
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>repeated .engine.common.v1.ContactEmail emails = 61;</code>
   */
  java.util.List<com.engine.common.v1.ContactEmail>
      getEmailsList();

  /**
   * <code>repeated .engine.common.v1.ContactEmail emails = 61;</code>
   */
  com.engine.common.v1.ContactEmail getEmails(int index);

  /**
   * <code>repeated .engine.common.v1.ContactEmail emails = 61;</code>
   */
  int getEmailsCount();

  /**
   * <code>repeated .engine.common.v1.ContactEmail emails = 61;</code>
   */
  java.util.List<? extends com.engine.common.v1.ContactEmailOrBuilder>
      getEmailsOrBuilderList();

  /**
   * <code>repeated .engine.common.v1.ContactEmail emails = 61;</code>
   */
  com.engine.common.v1.ContactEmailOrBuilder getEmailsOrBuilder(
      int index
  );

  /**
   * <code>optional string star_rating = 71;</code>
   *
   * @return Whether the starRating field is set.
   */
  boolean hasStarRating();

  /**
   * <code>optional string star_rating = 71;</code>
   *
   * @return The starRating.
   */
  java.lang.String getStarRating();

  /**
   * <code>optional string star_rating = 71;</code>
   *
   * @return The bytes for starRating.
   */
  com.google.protobuf.ByteString
      getStarRatingBytes();

  /**
   * <code>repeated .engine.content.v1.lodging.PropertyAmenity amenities = 81;</code>
   */
  java.util.List<com.engine.content.v1.lodging.PropertyAmenity>
      getAmenitiesList();

  /**
   * <code>repeated .engine.content.v1.lodging.PropertyAmenity amenities = 81;</code>
   */
  com.engine.content.v1.lodging.PropertyAmenity getAmenities(int index);

  /**
   * <code>repeated .engine.content.v1.lodging.PropertyAmenity amenities = 81;</code>
   */
  int getAmenitiesCount();

  /**
   * <code>repeated .engine.content.v1.lodging.PropertyAmenity amenities = 81;</code>
   */
  java.util.List<? extends com.engine.content.v1.lodging.PropertyAmenityOrBuilder>
      getAmenitiesOrBuilderList();

  /**
   * <code>repeated .engine.content.v1.lodging.PropertyAmenity amenities = 81;</code>
   */
  com.engine.content.v1.lodging.PropertyAmenityOrBuilder getAmenitiesOrBuilder(
      int index
  );

  /**
   * <code>repeated .engine.common.v1.MediaItem media_items = 91;</code>
   */
  java.util.List<com.engine.common.v1.MediaItem>
      getMediaItemsList();

  /**
   * <code>repeated .engine.common.v1.MediaItem media_items = 91;</code>
   */
  com.engine.common.v1.MediaItem getMediaItems(int index);

  /**
   * <code>repeated .engine.common.v1.MediaItem media_items = 91;</code>
   */
  int getMediaItemsCount();

  /**
   * <code>repeated .engine.common.v1.MediaItem media_items = 91;</code>
   */
  java.util.List<? extends com.engine.common.v1.MediaItemOrBuilder>
      getMediaItemsOrBuilderList();

  /**
   * <code>repeated .engine.common.v1.MediaItem media_items = 91;</code>
   */
  com.engine.common.v1.MediaItemOrBuilder getMediaItemsOrBuilder(
      int index
  );

  /**
   * <code>.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog = 101;</code>
   *
   * @return Whether the catalog field is set.
   */
  boolean hasCatalog();

  /**
   * <code>.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog = 101;</code>
   *
   * @return The catalog.
   */
  com.engine.content.v1.lodging.ExternalCatalogIdentifiers getCatalog();

  /**
   * <code>.engine.content.v1.lodging.ExternalCatalogIdentifiers catalog = 101;</code>
   */
  com.engine.content.v1.lodging.ExternalCatalogIdentifiersOrBuilder getCatalogOrBuilder();

  /**
   * <code>optional string check_in_time = 102;</code>
   *
   * @return Whether the checkInTime field is set.
   */
  boolean hasCheckInTime();

  /**
   * <code>optional string check_in_time = 102;</code>
   *
   * @return The checkInTime.
   */
  java.lang.String getCheckInTime();

  /**
   * <code>optional string check_in_time = 102;</code>
   *
   * @return The bytes for checkInTime.
   */
  com.google.protobuf.ByteString
      getCheckInTimeBytes();

  /**
   * <code>optional string check_out_time = 103;</code>
   *
   * @return Whether the checkOutTime field is set.
   */
  boolean hasCheckOutTime();

  /**
   * <code>optional string check_out_time = 103;</code>
   *
   * @return The checkOutTime.
   */
  java.lang.String getCheckOutTime();

  /**
   * <code>optional string check_out_time = 103;</code>
   *
   * @return The bytes for checkOutTime.
   */
  com.google.protobuf.ByteString
      getCheckOutTimeBytes();

  /**
   * <code>optional .engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program = 104;</code>
   *
   * @return Whether the loyaltyRewardsProgram field is set.
   */
  boolean hasLoyaltyRewardsProgram();

  /**
   * <code>optional .engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program = 104;</code>
   *
   * @return The loyaltyRewardsProgram.
   */
  com.engine.common.v1.LoyaltyRewardsProgram getLoyaltyRewardsProgram();

  /**
   * <code>optional .engine.common.v1.LoyaltyRewardsProgram loyalty_rewards_program = 104;</code>
   */
  com.engine.common.v1.LoyaltyRewardsProgramOrBuilder getLoyaltyRewardsProgramOrBuilder();

  /**
   * <code>optional string time_zone = 105;</code>
   *
   * @return Whether the timeZone field is set.
   */
  boolean hasTimeZone();

  /**
   * <code>optional string time_zone = 105;</code>
   *
   * @return The timeZone.
   */
  java.lang.String getTimeZone();

  /**
   * <code>optional string time_zone = 105;</code>
   *
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();
}
