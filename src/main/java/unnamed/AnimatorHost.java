package unnamed;

/** Owner of an animation whose updates an AnimationUpdateListener passes on. */
interface AnimatorHost {
}
