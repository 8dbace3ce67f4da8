// Part of the stand-in for the ad SDK (an ad service, not rebuilt): why a full-screen ad closed.
package com.taltarel.global.enums;

public enum OAMCloseEvent {
    CLOSED
}
