// Stand-in for the AffineTraversal that the model imports with the arrow-optics types; arrow-optics has none, so it wraps an arrow Optional.
package arrow.optics

/** What arrow-optics calls an Optional: a focus that may be absent. */
public class AffineTraversal<S, A>(private val optional: Optional<S, A>) : Optional<S, A> by optional {
	public fun <C> compose(other: Lens<A, C>): AffineTraversal<S, C> = AffineTraversal(optional.compose(other))
}
