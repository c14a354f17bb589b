/** Stand-in for OneSignal's shared-preferences wrapper handed to its language context. */
package com.onesignal;

public class x3_2 {
}
