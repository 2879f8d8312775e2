// Stand-in for the StartApp ad SDK: an ad handed to a listener.
package com.startapp.sdk.adsbase;

public class Ad {
}
