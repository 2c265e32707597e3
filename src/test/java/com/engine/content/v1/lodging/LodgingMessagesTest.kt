/*
 * Checks the Property, PropertyAmenity, ExternalCatalogIdentifiers and RoomAmenity builders
 * through their Kotlin blocks. The tests cover presence tracking, clear functions, list edits,
 * copy leaving receivers intact, unknown enum numbers, binary and text round trips and the OpenAPI
 * titles on descriptors. Each test builds its own messages, so they share no state and can run in
 * any order.
 */
package com.engine.content.v1.lodging

import com.engine.common.v1.ContactEmail
import com.engine.common.v1.GeoPoint
import com.engine.common.v1.LoyaltyRewardsProgram
import com.engine.common.v1.MediaItem
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.TextFormat
import grpc.gateway.protoc_gen_openapiv2.options.Annotations
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LodgingMessagesTest {
  private fun email(address: String) = ContactEmail.newBuilder().setEmail(address).build()

  /**
   * Returns a new message per call, filling one field of each kind, including a nested catalog and
   * a repeated amenity.
   */
  private fun sample() = property {
    id = "p-1"
    name = "Harbour Inn"
    coordinates = GeoPoint.newBuilder().setLatitude(53.5).setLongitude(10.0).build()
    emails += email("a@example.test")
    amenities += propertyAmenity { amenityCode = LodgingAmenityCode.LODGING_AMENITY_CODE_POOL }
    catalog = externalCatalogIdentifiers { giataIdentifier = "g-7" }
    timeZone = "Europe/Berlin"
  }

  @Test
  fun `property block sets plain, optional, message and repeated fields`() {
    // Starts non-null so the later assertNull proves the OrNull getter returned null before the
    // field was assigned.
    var loyaltyInsideBlock: LoyaltyRewardsProgram? = LoyaltyRewardsProgram.getDefaultInstance()
    val p = property {
      id = "p-1"
      name = "Harbour Inn"
      // Assigning the empty string to this optional field still marks it present.
      description = ""
      phoneNumber = "+49"
      // The clear undoes the earlier assignment, so the built message reports no phone number.
      clearPhoneNumber()
      coordinates = GeoPoint.newBuilder().setLatitude(1.5).build()
      assertTrue(hasCoordinates())
      loyaltyInsideBlock = loyaltyRewardsProgramOrNull
      loyaltyRewardsProgram = LoyaltyRewardsProgram.newBuilder().setName("Stars").build()
      assertEquals("Stars", loyaltyRewardsProgramOrNull?.name)
      catalog = externalCatalogIdentifiers { giataIdentifier = "g" }
      // Setting and then clearing leaves catalogOrNull null, not an empty catalog.
      clearCatalog()
      emails += email("a@example.test")
      emails.addAll(listOf(email("b@example.test"), email("c@example.test")))
      // Index assignment replaces the first element, giving z, b, c in that order.
      emails[0] = email("z@example.test")
      mediaItems += MediaItem.newBuilder().setUri("m").build()
      mediaItems.clear()
    }
    assertEquals("p-1", p.id)
    assertEquals("Harbour Inn", p.name)
    assertTrue(p.hasDescription())
    assertEquals("", p.description)
    assertFalse(p.hasPhoneNumber())
    assertFalse(p.hasHeroImageUri())
    assertEquals(1.5, p.coordinatesOrNull?.latitude)
    assertNull(p.physicalAddressOrNull)
    assertNull(p.catalogOrNull)
    assertNull(loyaltyInsideBlock)
    assertEquals("Stars", p.loyaltyRewardsProgramOrNull?.name)
    assertEquals(listOf("z@example.test", "b@example.test", "c@example.test"), p.emailsList.map { it.email })
    assertEquals(0, p.mediaItemsCount)
  }

  @Test
  fun `copy leaves the receiver unchanged and appends to copied lists`() {
    val original = sample()
    // The copy's emails list starts from the original's one entry, so += gives a then b.
    val copied = original.copy {
      name = "Renamed"
      emails += email("b@example.test")
      clearTimeZone()
    }
    assertEquals("Harbour Inn", original.name)
    assertEquals(1, original.emailsCount)
    assertTrue(original.hasTimeZone())
    assertEquals("Renamed", copied.name)
    assertEquals(listOf("a@example.test", "b@example.test"), copied.emailsList.map { it.email })
    assertFalse(copied.hasTimeZone())
    // The untouched catalog is carried into the copy and compares equal.
    assertEquals(original.catalog, copied.catalog)
  }

  @Test
  fun `propertyAmenity keeps unknown code numbers and rejects UNRECOGNIZED`() {
    val amenity = propertyAmenity {
      amenityName = "Pool"
      // amenityCode has presence: unset here, yet set once assigned even the UNSPECIFIED value.
      assertFalse(hasAmenityCode())
      amenityCode = LodgingAmenityCode.LODGING_AMENITY_CODE_UNSPECIFIED
      assertTrue(hasAmenityCode())
    }
    assertEquals("Pool", amenity.amenityName)
    assertTrue(amenity.hasAmenityCode())
    // 42 has no named constant, so amenityCode reads UNRECOGNIZED while amenityCodeValue keeps 42.
    val unknown = propertyAmenity { amenityCodeValue = 42 }
    assertEquals(LodgingAmenityCode.UNRECOGNIZED, unknown.amenityCode)
    assertEquals(42, unknown.amenityCodeValue)
    // UNRECOGNIZED has no number of its own, so assigning it is rejected.
    assertThrows(IllegalArgumentException::class.java) {
      propertyAmenity { amenityCode = LodgingAmenityCode.UNRECOGNIZED }
    }
    // After the clear, the getter falls back to UNSPECIFIED but hasAmenityCode is false.
    val cleared = amenity.copy { clearAmenityCode() }
    assertFalse(cleared.hasAmenityCode())
    assertEquals("Pool", cleared.amenityName)
    assertEquals(LodgingAmenityCode.LODGING_AMENITY_CODE_UNSPECIFIED, cleared.amenityCode)
  }

  @Test
  fun `externalCatalogIdentifiers tracks presence and copies`() {
    // An empty identifier counts as set, unlike a field without presence.
    val ids = externalCatalogIdentifiers { giataIdentifier = "" }
    assertTrue(ids.hasGiataIdentifier())
    val cleared = ids.copy { clearGiataIdentifier() }
    assertFalse(cleared.hasGiataIdentifier())
    assertTrue(ids.hasGiataIdentifier())
    // A copy with an empty block equals its source.
    assertEquals(ids, ids.copy { })
    assertEquals("g-9", cleared.copy { giataIdentifier = "g-9" }.giataIdentifier)
  }

  @Test
  fun `wire and text formats round trip and bad bytes are rejected`() {
    val p = sample()
    assertEquals(p, Property.parseFrom(p.toByteArray()))
    // The text form uses field names from the schema, which is why giata_identifier appears in
    // snake case.
    val text = TextFormat.printer().printToString(p)
    assertTrue(text.contains("giata_identifier: \"g-7\""))
    val builder = Property.newBuilder()
    TextFormat.merge(text, builder)
    assertEquals(p, builder.build())
    // Malformed input must surface as InvalidProtocolBufferException, not as a partly filled
    // message.
    assertThrows(InvalidProtocolBufferException::class.java) {
      Property.parseFrom(byteArrayOf(0x0A, 0x05, 0x61))
    }
  }

  @Test
  fun `descriptors list their messages with their OpenAPI schema titles`() {
    // Pairs each top-level message name from both files with its schema title; associate keeps the
    // last entry for a repeated name.
    val titles = (PropertyOuterClass.getDescriptor().messageTypes + Room.getDescriptor().messageTypes)
      .associate { it.name to it.options.getExtension(Annotations.openapiv2Schema).jsonSchema.title }
    assertEquals(
      mapOf(
        "Property" to "Content_Property_v1",
        "PropertyAmenity" to "Content_PropertyAmenity_v1",
        "ExternalCatalogIdentifiers" to "Content_ExternalCatalogIdentifiers_v1",
        "RoomAmenity" to "Content_RoomAmenity_v1",
      ),
      titles,
    )
    // messageTypes follows declaration order in the schema file, so this also pins the order of
    // the three messages.
    assertEquals(listOf("Property", "PropertyAmenity", "ExternalCatalogIdentifiers"),
      PropertyOuterClass.getDescriptor().messageTypes.map { it.name })
  }

  @Test
  fun `roomAmenity builds, copies and clears its name`() {
    val room = roomAmenity { amenityName = "Balcony" }
    assertEquals("Balcony", room.amenityName)
    val copied = room.copy { amenityName = "Minibar" }
    assertEquals("Minibar", copied.amenityName)
    assertEquals("Balcony", room.amenityName)
    assertEquals(room, room.copy { })
    // amenityName has no presence, so clearing it reads back as the empty string.
    assertEquals("", room.copy { clearAmenityName() }.amenityName)
  }
}
