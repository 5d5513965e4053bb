// Stand-in for the optics package M1 that the model imports: it hands on to arrow-optics.
package M1

public typealias Fold<S, A> = arrow.optics.Fold<S, A>
public typealias Getter<S, A> = arrow.optics.Getter<S, A>
public typealias Setter<S, A> = arrow.optics.Setter<S, A>
public typealias Traversal<S, A> = arrow.optics.Traversal<S, A>
public typealias Lens<S, A> = arrow.optics.Lens<S, A>
public typealias Prism<S, A> = arrow.optics.Prism<S, A>
public typealias Optional<S, A> = arrow.optics.Optional<S, A>
public typealias Iso<S, A> = arrow.optics.Iso<S, A>

/** What arrow-optics calls an Optional: a focus that may be absent. */
public class AffineTraversal<S, A>(private val optional: Optional<S, A>) : Optional<S, A> by optional {
	public fun <C> compose(other: Lens<A, C>): AffineTraversal<S, C> = AffineTraversal(optional.compose(other))
}
