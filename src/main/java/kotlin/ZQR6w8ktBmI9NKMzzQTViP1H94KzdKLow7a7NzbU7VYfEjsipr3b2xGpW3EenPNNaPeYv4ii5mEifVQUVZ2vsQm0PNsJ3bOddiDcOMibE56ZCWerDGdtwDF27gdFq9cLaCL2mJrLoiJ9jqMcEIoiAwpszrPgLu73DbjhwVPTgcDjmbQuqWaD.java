/*
 * Provides a String accessor and an int accessor that share no state and never produce a value,
 * since each throws RuntimeException when invoked.
 */
package kotlin;

public class ZQR6w8ktBmI9NKMzzQTViP1H94KzdKLow7a7NzbU7VYfEjsipr3b2xGpW3EenPNNaPeYv4ii5mEifVQUVZ2vsQm0PNsJ3bOddiDcOMibE56ZCWerDGdtwDF27gdFq9cLaCL2mJrLoiJ9jqMcEIoiAwpszrPgLu73DbjhwVPTgcDjmbQuqWaD {
    public  String YTpU5xUhoHySiB9bXmPH4RHx22BqmRenDwVRzKcJGTbz746vAUbYPvQ11xqBYc5ofG8ftAQlH0TixdlXv1cOjMN8BDLIRGRzQnLYx708CJyQCNBVyeTV0WVD6eJWL84HoDhCtJjCStX3Jsc7WWFbudmsyBJWDgcqzgW3qTRTEP2Fn4I03v10() {
        throw new RuntimeException();
    }

    /**
     * No null or zero is returned; the exception reaches the caller instead.
     */
    public  int nnyeP5S7SRrKKJzdRQlZIDRFjhIShv9iuTDPNj3HpciOvmRc8jiqA4izkCjCy3dSqNe7WHjJN1ZVREyCsja5R9vY9Y9ChPqCISUlcwbNmDqv8WGXpe2mVCefNfHq9uWn0LAZJAsGqnk2DZcfb4TJJ7ddapoLbsvwxmwV9PZLLBKoN0OTSfbb() {
        throw new RuntimeException();
    }
}
