package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's Volley disk-cache directory supplier.

import java.io.File;

public interface w_2 {
    File a_3();
}
