/*
 * A sealed location id whose one case here wraps a country code.
 */
package net.prileza.mullvadvpn.lib.model

public sealed interface GeoLocationId {
	public data class Country(public val countryCode: String) : GeoLocationId {
		public companion object
	}
}
