/*
 * Offers a String method and an int method that keep no state and always throw.
 */
package com.zenbevio;

public class L9SvSW1mVnBuS8F5tEDjbZIwK2hRQHRayQ9W4l0ogmfOYM0LmPAMZ2qx1n8uRMhrLJtiJ7aFnCSuj0g8X6OMwLr6xcHvl0iGAeaAoTmhhKNqROEFd3g7iajO6mtM6NyNVZF2v30Aw9L6iKegmpNbqdROKF6eAEuF3dR5lW1WfTXChJRGI3zQ {
    /**
     * Always throws a RuntimeException with no message or cause, so no String result ever reaches
     * the caller.
     */
    public String QZW1K3gzVATAf9AuYTyNgPfbZyEVouFHCAIKqpUmTIwgEtrS93i4n6fKerhk9yAa7dImAfELS4tmXwjpuqM3RcWjlNcVU7UOPlxfoCPuPOTQjpGKg7AMSBLhwzO7ksPWg7bmUqdkZyvGju3cC9bUGcnqCmYaHpRxOefIOS2mXtMe1zqQazdP() {
        throw new RuntimeException();
    }

    /**
     * Each call throws a new RuntimeException; since it is unchecked, the compiler does not force
     * callers to handle it.
     */
    public int _9zhDg7lgmVbVYR52a817QYjvlHn8AGMsueo48dtLOGshbk1slFIAQeAn0O5wcQn0eN1xNSQKBeoxgJsMDn0lVcSCCse498y5smh6Ij6ykoWv2sQj3zMcUDmD2kJJ9xGYt6FwwGrP8NnDfzH2d2E6GKmMVPym1CzQL23ztbst1JaFK5daNEDA() {
        throw new RuntimeException();
    }
}
