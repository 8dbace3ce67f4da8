/*
 * A class without state whose String and int methods both exit only by throwing an unchecked
 * exception.
 */
package com.squareup.moshi.kotlin;

public class pbYgALsLJmdU8SIuV2IDxzKJEOKTyiTIYfQimBCmMKM45SMUQE9mUOIOVbeBk1xRFzWRovKuvIlqTX0sUt44L58zJSircGTSaIv3p2flGsdfR80uA4Dp753kNPmWytxxGArV6hXlg8WoK8EG5WdqctY9s4Ro48h1qdj1ARUnqhTTiaZgzKQW {
    /**
     * Throws a RuntimeException on every invocation; callers cannot tell the reason from the
     * exception, which carries no message or cause.
     */
    public String aLols2KiOvELi8Rwe7mUNelfom2El0CrYWRe30CX5uemQbwfJxKkjq8K6JExzlhV5CQ4e14AhpC3Dp10P5lcHD3aFkvmTvlHFIKMk8mOE9unk9MdA9fJdbNO8BwYHmSgCdi9dAgmKviiCIovjEHVHaCNILNXlXZuF5uofmbWppeAVYxt50Ft() {
        throw new RuntimeException();
    }

    /**
     * No int value is ever returned; the only outcome of a call is a new RuntimeException.
     */
    public int MkwsZjsr4dCwvkt47qBiWYRsw6vbRAi1q6jJv8NXlCkyXbZ3QvDl4RDtnhOWp7fJnm3nZOyUim12kAAJjDW8NHWrZVxSopWN3zWtPH0zGUjtaeyPVVpKyRdX5JbTg2tazE3ncpWBf68GcCFUYZ52rD0U8oXCdgmtehEbTlr3hfu5MQVGGjtf() {
        throw new RuntimeException();
    }
}
