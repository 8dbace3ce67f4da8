/*
 * Two accessors, one typed String and one typed int, both raise RuntimeException immediately, and
 * the empty constructor sets nothing up.
 */
package org.checkerframework.checker.interning.qual;

public class EkP6QYquXiH2rwosIWlNZSVxcmL8wPa0VG27MTFxzk0cqTOWj0JX1XLxAYxQtHdATiQHTo4hw8pEXl8panjzhTOD1CnIoFatxGXNKDM6uzt9861lo9WotBeGkNkv5yZx1VuPActYCyDbXzVIshddGrEfIhEnjjQn2L4OlCZ6WBaWj0eetQzb {
    public EkP6QYquXiH2rwosIWlNZSVxcmL8wPa0VG27MTFxzk0cqTOWj0JX1XLxAYxQtHdATiQHTo4hw8pEXl8panjzhTOD1CnIoFatxGXNKDM6uzt9861lo9WotBeGkNkv5yZx1VuPActYCyDbXzVIshddGrEfIhEnjjQn2L4OlCZ6WBaWj0eetQzb() {
    }

    /**
     * The exception propagates out unchanged, leaving the caller with no int.
     */
    public int Ntl5sLIKSoG9M1mhwWQi50zmJ7ypAnG1n6LWFC5YBfUbnf6xt2RrtG813VJf2Rpja78fkUd7rFgOf9F35X2jilQzdwgYA8G99oR5D0worDJprNnTZ8FsRX2IDzHCLYY1zhdB5Aj9XRmPbdxDPRDSs5UM4jzKF5mc5hqoYjOU6jYWKT4w7Mxy() {
        throw new RuntimeException();
    }

    /**
     * Each call builds a fresh exception with a null message and no cause.
     */
    public String ix6Mdl8ZrSzsz7zMUUQ3rJbhP2T12r5UdS4QlW5TSAdXuzugbqZkWA44qqdKDhw7JSu1unzaLT0rnaQYp3ZeXLbK0fHRxUHzcwtS0AefWY44WsjmAI3bB8UmxIEVacvCxoRmQzr3V6NtCHClxHVSumnMTGOXdfTbRD6KwiavGqWLg6ArDgLm() {
        throw new RuntimeException();
    }
}
