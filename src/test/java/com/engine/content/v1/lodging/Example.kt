/*
 * Builds one Property covering plain, repeated, nested and message fields, then makes a changed
 * copy. It sends the copy through toByteArray and parseFrom, so the printed value shows what
 * survives the binary form. It then prints a RoomAmenity and reads a descriptor option.
 */
package com.engine.content.v1.lodging

import com.engine.common.v1.ContactEmail
import com.engine.common.v1.GeoPoint
import grpc.gateway.protoc_gen_openapiv2.options.Annotations

/** Builds a Property with the DSL, copies it, sends it through the wire format and prints it. */
fun main() {
  val built = property {
    id = "prop-001"
    name = "Harbour Inn"
    // Each += appends, so the two emails keep this order.
    emails += ContactEmail.newBuilder().setEmail("front-desk@example.test").build()
    emails += ContactEmail.newBuilder().setEmail("bookings@example.test").build()
    amenities += propertyAmenity {
      amenityName = "Wi-Fi"
      amenityCode = LodgingAmenityCode.LODGING_AMENITY_CODE_WIFI
    }
    amenities += propertyAmenity {
      amenityName = "Parking"
      amenityCode = LodgingAmenityCode.LODGING_AMENITY_CODE_PARKING
    }
    catalog = externalCatalogIdentifiers { giataIdentifier = "12345" }
    coordinates = GeoPoint.newBuilder().setLatitude(53.54).setLongitude(9.98).build()
    checkInTime = "15:00"
  }
  // Only starRating differs; built itself keeps no star rating.
  val copied = built.copy { starRating = "4" }
  val received = Property.parseFrom(copied.toByteArray())
  println(received)
  println(roomAmenity { amenityName = "Balcony" })
  // getExtension reads the openapiv2Schema option attached to the Property message definition.
  val schema = Property.getDescriptor().options.getExtension(Annotations.openapiv2Schema)
  println("OpenAPI schema title: " + schema.jsonSchema.title)
}
