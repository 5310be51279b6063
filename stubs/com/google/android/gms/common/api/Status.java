// Stand-in for Google Play services' Status.
package com.google.android.gms.common.api;

public interface Status {

    boolean h();

}
