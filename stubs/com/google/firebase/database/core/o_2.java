/** Stand-in for Firebase Database's Repo. */
package com.google.firebase.database.core;

import com.google.firebase.database.connection.r_2;

import holders.StateHolder;
import logging.LogWriter;
import platform.SharedHolder;
import registry.ListenerRegistry;
import tree.NodeKey;

public class o_2 {
    public p_2 a_2;
    public Object b;
    public r_2 c;
    public StateHolder d;
    public ListenerRegistry e;
    public SharedHolder f;
    public f_2 h;
    public LogWriter i;
    public c0_2 k;
    public c0_2 l;

    public void i(NodeKey key, Object value) {
    }
}
