/*
 * Final subclass of m3_2 that adds no members of its own.
 */
package play.review;

import com.google.android.gms.internal.measurement.m3_2;

public final class ServiceHelper extends m3_2 {
}
