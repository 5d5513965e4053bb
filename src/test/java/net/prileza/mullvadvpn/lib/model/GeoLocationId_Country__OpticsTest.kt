/*
 * Checks the country-code optics reached through the Country companion: the lens reads a copy's
 * field and leaves the original unchanged, the iso round-trips, and the field composes onto pair,
 * option and list-head optics.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.core.none
import arrow.core.some
import arrow.optics.AffineTraversal
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GeoLocationId_Country__OpticsTest {
	private val se = GeoLocationId.Country("se")

	@Test
	fun lensGetsAndSetsThroughCopy() {
		val lens = GeoLocationId.Country.countryCode
		assertEquals("se", lens.get(se))
		assertEquals(GeoLocationId.Country("de"), lens.set(se, "de"))
		assertEquals("se", se.countryCode)
		// Setting the value just read gives back an equal object.
		assertEquals(se, lens.set(se, lens.get(se)))
	}

	@Test
	fun isoRoundTrips() {
		val iso = GeoLocationId.Country.iso
		assertEquals("se", iso.get(se))
		assertEquals(se, iso.reverseGet(iso.get(se)))
	}

	@Test
	fun countryCodeThroughOuterOptics() {
		val pair = Lens.pairFirst<GeoLocationId.Country, Int>().countryCode
		assertEquals("se", pair.get(se to 1))
		assertEquals(GeoLocationId.Country("de") to 1, pair.set(se to 1, "de"))

		val option = Prism.some<GeoLocationId.Country>().countryCode
		assertEquals("se", option.getOrNull(se.some()))
		assertNull(option.getOrNull(none()))
		// With no focus, set leaves the value as it was, so none stays none.
		assertEquals(none(), option.set(none(), "de"))

		val head = AffineTraversal(Optional.listHead<GeoLocationId.Country>()).countryCode
		assertEquals(listOf(GeoLocationId.Country("de")), head.set(listOf(se), "de"))
		// An empty list has no head, so set returns it unchanged.
		assertEquals(emptyList(), head.set(emptyList(), "de"))
	}
}
