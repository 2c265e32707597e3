/*
 * Builds and holds the protobuf descriptor for the lodging property schema, plus the per-message
 * descriptors and reflection accessor tables for Property, PropertyAmenity and
 * ExternalCatalogIdentifiers. The static block works in a fixed order. It parses the embedded
 * serialized schema against the descriptors of the files it imports. It then takes each message
 * type by its declaration index and pairs it with the field names the reflection layer uses. Last,
 * it re-reads custom options through a registry holding the OpenAPI schema option. The message
 * classes read these package-private fields, so this class must finish initializing before they
 * are used.
 */
package com.engine.content.v1.lodging;

public final class PropertyOuterClass {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private PropertyOuterClass() {}

  /**
   * No extensions are declared in this schema, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry
  ) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry
  ) {
    // The full-registry overload casts and delegates to the lite overload, so both forms register
    // the same empty set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry
    );
  }

  /**
   * Set exactly once in the static block, to message type index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_engine_content_v1_lodging_Property_descriptor;
  /**
   * Maps each Property field name to reflective accessors on the message and builder classes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_engine_content_v1_lodging_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_engine_content_v1_lodging_PropertyAmenity_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_engine_content_v1_lodging_PropertyAmenity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_engine_content_v1_lodging_ExternalCatalogIdentifiers_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_engine_content_v1_lodging_ExternalCatalogIdentifiers_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Calling it forces class initialization,
   * which is how files that import this schema make sure it is ready first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The escape sequences are raw bytes of the encoded schema, split across literals only for
    // length. Any change to a chunk alters those bytes and breaks parsing when the class loads.
    java.lang.String[] descriptorData = {
        "\n(engine/content/v1/lodging/property.prot"
            + "o\022\031engine.content.v1.lodging\032 engine/comm"
            + "on/v1/amenities.proto\032\036engine/common/v1/"
            + "contact.proto\032\032engine/common/v1/geo.prot"
            + "o\032\034engine/common/v1/image.proto\032\036engine/"
            + "common/v1/loyalty.proto\032\034engine/common/v"
            + "1/media.proto\032%engine/common/v1/postal_a"
            + "ddress.proto\0324engine/content/v1/lodging"
            + "/lodging_amenity_code.proto\032.protoc-gen-"
            + "openapiv2/options/annotations.proto\"\264\006\n"
            + "\010Property\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\013 \001(\t\0229\n\020p"
            + "hysical_address\030\025 \001(\0132\037.engine.common.v"
            + "1.PostalAddress\022/\n\013coordinates\030\026 \001(\0132\032.e"
            + "ngine.common.v1.GeoPoint\022\033\n\016hero_image_u"
            + "ri\030\037 \001(\tH\000\210\001\001\022\030\n\013description\030) \001(\tH\001\210\001\001\022\031"
            + "\n\014phone_number\0303 \001(\tH\002\210\001\001\022.\n\006emails\030= \003"
            + "(\0132\036.engine.common.v1.ContactEmail\022\030\n\013st"
            + "ar_rating\030G \001(\tH\003\210\001\001\022=\n\tamenities\030Q \003(\0132"
            + "*.engine.content.v1.lodging.PropertyAmen"
            + "ity\0220\n\013media_items\030[ \003(\0132\033.engine.common"
            + ".v1.MediaItem\022F\n\007catalog\030e \001(\01325.engine."
            + "content.v1.lodging.ExternalCatalogIdenti"
            + "fiers\022\032\n\rcheck_in_time\030f \001(\tH\004\210\001\001\022\033\n\016che"
            + "ck_out_time\030g \001(\tH\005\210\001\001\022M\n\027loyalty_reward"
            + "s_program\030h \001(\0132\'.engine.common.v1.Loyal"
            + "tyRewardsProgramH\006\210\001\001\022\026\n\ttime_zone\030i \001("
            + "\tH\007\210\001\001:\032\222A\027\n\025*\023Content_Property_v1B\021\n"
            + "\017_hero_image_uriB\016\n\014_descriptionB\017\n\r_phon"
            + "e_numberB\016\n\014_star_ratingB\020\n\016_check_in_ti"
            + "meB\021\n\017_check_out_timeB\032\n\030_loyalty_reward"
            + "s_programB\014\n\n_time_zone\"\245\001\n\017PropertyAmen"
            + "ity\022\024\n\famenity_name\030\001 \001(\t\022H\n\famenity_cod"
            + "e\030\002 \001(\0162-.engine.content.v1.lodging.Lodgi"
            + "ngAmenityCodeH\000\210\001\001:!\222A\036\n\034*\032Content_Prop"
            + "ertyAmenity_v1B\017\n\r_amenity_code\"~\n\032Exter"
            + "nalCatalogIdentifiers\022\035\n\020giata_identifie"
            + "r\030\001 \001(\tH\000\210\001\001:,\222A)\n\'*%Content_ExternalCa"
            + "talogIdentifiers_v1B\023\n\021_giata_identifier"
            + "BK\n\035com.engine.content.v1.lodgingP\001Z(book"
            + "ings.example/partner-apis/v1/contentb\006pr"
            + "oto3"
    };
    // Types referenced by the schema, such as PostalAddress, GeoPoint and MediaItem, are resolved
    // against these imported file descriptors. Each one must be built before this call.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.engine.common.v1.Amenities.getDescriptor(),
              com.engine.common.v1.Contact.getDescriptor(),
              com.engine.common.v1.Geo.getDescriptor(),
              com.engine.common.v1.ImageOuterClass.getDescriptor(),
              com.engine.common.v1.Loyalty.getDescriptor(),
              com.engine.common.v1.Media.getDescriptor(),
              com.engine.common.v1.PostalAddressOuterClass.getDescriptor(),
              com.engine.content.v1.lodging.LodgingAmenityCodeOuterClass.getDescriptor(),
              grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
            });
    // Indexes 0, 1 and 2 follow the order in which the schema declares its messages, so reordering
    // the messages changes which descriptor each index returns.
    internal_static_engine_content_v1_lodging_Property_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // There are sixteen names, one per Property field, matching the accessors in
    // PropertyOrBuilder. Each name is resolved to methods such as getId, hasHeroImageUri or
    // getEmailsList, so a misspelled entry fails when reflection first uses it.
    internal_static_engine_content_v1_lodging_Property_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_engine_content_v1_lodging_Property_descriptor,
        new java.lang.String[] {
          "Id",
          "Name",
          "PhysicalAddress",
          "Coordinates",
          "HeroImageUri",
          "Description",
          "PhoneNumber",
          "Emails",
          "StarRating",
          "Amenities",
          "MediaItems",
          "Catalog",
          "CheckInTime",
          "CheckOutTime",
          "LoyaltyRewardsProgram",
          "TimeZone",
        });
    internal_static_engine_content_v1_lodging_PropertyAmenity_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names, one per PropertyAmenity field, in field order.
    internal_static_engine_content_v1_lodging_PropertyAmenity_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_engine_content_v1_lodging_PropertyAmenity_descriptor,
        new java.lang.String[] {
          "AmenityName",
          "AmenityCode",
        });
    internal_static_engine_content_v1_lodging_ExternalCatalogIdentifiers_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // ExternalCatalogIdentifiers has a single field, so its table has one name.
    internal_static_engine_content_v1_lodging_ExternalCatalogIdentifiers_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_engine_content_v1_lodging_ExternalCatalogIdentifiers_descriptor,
        new java.lang.String[] {
          "GiataIdentifier",
        });
    // Custom options in the schema are first parsed as unknown fields. This registry holds only
    // the OpenAPI schema extension, so that option can be re-read as a typed value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Schema);
    // This has to run after the descriptor is built, because it re-parses that descriptor's
    // options in place using the registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor again forces those classes to load, keeping their
    // initialization ordered before any use of this one.
    com.engine.common.v1.Amenities.getDescriptor();
    com.engine.common.v1.Contact.getDescriptor();
    com.engine.common.v1.Geo.getDescriptor();
    com.engine.common.v1.ImageOuterClass.getDescriptor();
    com.engine.common.v1.Loyalty.getDescriptor();
    com.engine.common.v1.Media.getDescriptor();
    com.engine.common.v1.PostalAddressOuterClass.getDescriptor();
    com.engine.content.v1.lodging.LodgingAmenityCodeOuterClass.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
