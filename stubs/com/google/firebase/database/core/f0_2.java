/** Stand-in for Firebase Database's token provider. */
package com.google.firebase.database.core;

public interface f0_2 {
}
