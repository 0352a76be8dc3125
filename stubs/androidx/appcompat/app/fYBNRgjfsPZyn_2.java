// Stand-in for the obfuscated base class of the filler classes. It is not an Activity: one filler
// class declares getTitle() returning String, which Activity's final getTitle() would forbid.
package androidx.appcompat.app;

public class fYBNRgjfsPZyn_2 {
}
