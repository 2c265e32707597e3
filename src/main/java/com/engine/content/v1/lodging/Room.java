/*
 * Builds and holds the protobuf descriptor for the room schema, which declares a single message,
 * RoomAmenity, with one field. It follows the same steps as the property schema: parse the
 * embedded bytes, take message index 0, build its accessor table, then re-read options through the
 * OpenAPI extension registry.
 */
package com.engine.content.v1.lodging;

public final class Room {
  /**
   * The private constructor keeps this a static holder.
   */
  private Room() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry
  ) {
  }

  /**
   * Delegates to the lite overload, which registers nothing because no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry
  ) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry
    );
  }

  /**
   * The descriptor and accessor table are both assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_engine_content_v1_lodging_RoomAmenity_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_engine_content_v1_lodging_RoomAmenity_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, and triggers that block if it has not run
   * yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Raw encoded schema bytes. Editing any literal corrupts the parse.
    java.lang.String[] descriptorData = {
        "\n$engine/content/v1/lodging/room.proto\022\031e"
            + "ngine.content.v1.lodging\032.protoc-gen-open"
            + "apiv2/options/annotations.proto\"B\n\013RoomA"
            + "menity\022\024\n\famenity_name\030\001 \001(\t:\035\222A\032\n\030*\026Con"
            + "tent_RoomAmenity_v1BK\n\035com.engine.conten"
            + "t.v1.lodgingP\001Z(bookings.example/partner-api"
            + "s/v1/contentb\006proto3"
    };
    // The only import is the OpenAPI annotations file, whose options appear on RoomAmenity.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
            });
    internal_static_engine_content_v1_lodging_RoomAmenity_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One name, matching RoomAmenity's single field.
    internal_static_engine_content_v1_lodging_RoomAmenity_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_engine_content_v1_lodging_RoomAmenity_descriptor,
        new java.lang.String[] {
          "AmenityName",
        });
    // Lets the message-level OpenAPI schema option be resolved as a typed extension instead of an
    // unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Schema);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the annotations class to initialize before this descriptor is handed out.
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
