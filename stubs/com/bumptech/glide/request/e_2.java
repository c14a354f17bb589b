/** Stand-in for Glide's RequestOptions under its obfuscated name. */
package com.bumptech.glide.request;

public class e_2 extends a {
}
