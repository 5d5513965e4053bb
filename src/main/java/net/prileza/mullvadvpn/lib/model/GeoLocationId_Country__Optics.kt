/*
 * Arrow optics for the code inside GeoLocationId.Country: a lens and iso on the companion, plus
 * extension properties that extend any outer optic focused on a Country one step further, each by
 * composing with that lens.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.optics.AffineTraversal
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

/**
 * Setting never mutates; it returns a copy with only countryCode replaced, so callers must keep
 * the returned value.
 */
public val GeoLocationId.Country.Companion.countryCode: Lens<GeoLocationId.Country, String>
	inline get() = Lens(
		get = {it.countryCode},
		set = {it, countryCode -> it.copy(countryCode = countryCode)}
	)


/**
 * Going back builds a fresh Country from the bare string, letting code that holds only a country
 * code enter optic chains.
 */
public val GeoLocationId.Country.Companion.iso: Iso<GeoLocationId.Country, String>
	inline get() = Iso(
		get = {it.countryCode},
		reverseGet = {GeoLocationId.Country(it)}
	)


public inline val <S> Getter<S, GeoLocationId.Country>.countryCode: Getter<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Fold<S, GeoLocationId.Country>.countryCode: Fold<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Setter<S, GeoLocationId.Country>.countryCode: Setter<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Traversal<S, GeoLocationId.Country>.countryCode: Traversal<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Lens<S, GeoLocationId.Country>.countryCode: Lens<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


/**
 * A prism can miss its target, so the composed result is an Optional: on a non-matching source,
 * get finds no code and set leaves it unchanged.
 */
public inline val <S> Prism<S, GeoLocationId.Country>.countryCode: Optional<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> AffineTraversal<S, GeoLocationId.Country>.countryCode: AffineTraversal<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Iso<S, GeoLocationId.Country>.countryCode: Lens<S, String>
	get() = compose(GeoLocationId.Country.countryCode)


public inline val <S> Optional<S, GeoLocationId.Country>.countryCode: Optional<S, String>
	get() = compose(GeoLocationId.Country.countryCode)
