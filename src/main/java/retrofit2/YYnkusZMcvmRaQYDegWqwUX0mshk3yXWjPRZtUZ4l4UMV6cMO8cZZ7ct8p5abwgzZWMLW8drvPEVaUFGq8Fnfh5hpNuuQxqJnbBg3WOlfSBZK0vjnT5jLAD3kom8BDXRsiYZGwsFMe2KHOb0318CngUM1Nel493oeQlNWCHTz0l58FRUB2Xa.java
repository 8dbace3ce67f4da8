/*
 * Pairs a public int-returning method with a String-returning one; neither takes arguments or
 * touches instance state, which this class does not have.
 */
package retrofit2;

public class YYnkusZMcvmRaQYDegWqwUX0mshk3yXWjPRZtUZ4l4UMV6cMO8cZZ7ct8p5abwgzZWMLW8drvPEVaUFGq8Fnfh5hpNuuQxqJnbBg3WOlfSBZK0vjnT5jLAD3kom8BDXRsiYZGwsFMe2KHOb0318CngUM1Nel493oeQlNWCHTz0l58FRUB2Xa {
     /**
      * Every call ends in a thrown RuntimeException, so callers get no number.
      */
     public int ISUH4C5HnotQ9sARhSSWaTmaxjLvxVpi2SBvhbllnUhTRNnKV5DEidgEIt6SQQwH4Fb6LGNmgZXiSiIoqNqYkuWMGdup4tRSfSBZtkcQv8aANqQbSDcKlx20T17i4ioDqtLuzpP5cvTOr5gAWCxTR2zysSIS4fUYq1xlypTrxJqF0wunD89N() { throw new RuntimeException(); }

     /**
      * Always throws a bare RuntimeException before any String could be produced.
      */
     public String TjX5e6npBCSGA3ptFovaw4gNGjxgTgiEcOGIgrtp3Vo5hTeoPJcXA8kvKXJV3ffqxr9TNhXmS3VPAoWKXy1rdb3qD4tiVNcJlF2YoMpXT67nhip3ikXxxmh7Gy7eR2ui3atEZ7ILmdC8Pf450KFSEiiFerWGYH0a68xUrt7jDIahaZ3U2eAu() { throw new RuntimeException(); }
}
