/*
 * The one method that every round implements. A round keeps the CipherState given to its
 * constructor, and transform rewrites that object's int fields in place; the two arrays are there
 * for the caller to pass, and no round reads or writes them.
 */
package com.google.android.gms.internal;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
