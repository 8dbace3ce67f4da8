/*
 * Provides one public class with two parameterless methods, one declared int and one declared
 * String. Each method throws a RuntimeException without a message, so callers always get that
 * exception instead of a result.
 */
package okhttp3.internal.connection;

public class Fm5jQJn16XoBuHoOnJNH9kA0AbaTA3XLFcmaVC87YLSHemPEYP8PXo5nLtSqZ1E6A3SWmMp6ToLk5p3ugDbrrvIFk82zwRS1KEuTE0OD1pd7L29416SDbkd0Ck3JxWgkOBH5JeswTv3T6IPmMWMJZJneHG37q6UuflSIfjT2blLaavM4uyd0 {

    public int phm49RbLmDExs5cT135MQFJMfvaRRSSokzqbfxnDqGzJSvjSAoCAC0c1QvyXY0XjLmXYHoYcq7Ojv1J5G8aiYN5AvPy4YZJQBljjvcDBaJdqpw3qjyC7B3KQMOaiRAgm8wYRAKR5dFIjlzARMNtedpPpiqJ4WTiZPjbVkKZFWsiPxdlfRkhv() {
        throw new RuntimeException();
    }

    public String qhpttuyoMs8cekrLLY8eMo7RgAIewL281BAhzO6c85bPuCMo8PilkItwRxCtqJtrjSdyezFIHInKB6Z2C0AuxNMlgnC4F9T9NBuJIp8J7XtEfIJnu81yoawh020pZjXX6j51HW45FbAVcTI80ZCUMUaysMtxejF93IgQcstdthqqEh8ZuC21() {
        throw new RuntimeException();
    }
}
