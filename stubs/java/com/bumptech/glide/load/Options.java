// Stand-in for com.bumptech.glide.load.Options (Glide AAR): the option set of a load. Nothing in
// this app sets or reads an option, so it holds none.
package com.bumptech.glide.load;

/**
 * The options of a load, passed through to parsers and streams.
 */
public final class Options {
}
