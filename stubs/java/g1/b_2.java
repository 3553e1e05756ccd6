// Stand-in for com.bumptech.glide.request.transition.Transition (Glide AAR, obfuscated g1.b_2):
// the animation that would accompany a resource; this stand-in never animates.
package g1;

/**
 * A transition for a resource of type R.
 */
public interface b_2<R> {
}
