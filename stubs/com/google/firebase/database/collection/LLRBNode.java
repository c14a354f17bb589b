/** Stand-in for Firebase Database's LLRBNode: only the node colours. */
package com.google.firebase.database.collection;

public interface LLRBNode {
    enum Color {
        RED, BLACK
    }
}
