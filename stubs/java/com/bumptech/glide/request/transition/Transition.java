// Stand-in for com.bumptech.glide.request.transition.Transition (Glide AAR): the animation that
// would accompany a resource; this stand-in never animates.
package com.bumptech.glide.request.transition;

/**
 * A transition for a resource of type R.
 */
public interface Transition<R> {
}
