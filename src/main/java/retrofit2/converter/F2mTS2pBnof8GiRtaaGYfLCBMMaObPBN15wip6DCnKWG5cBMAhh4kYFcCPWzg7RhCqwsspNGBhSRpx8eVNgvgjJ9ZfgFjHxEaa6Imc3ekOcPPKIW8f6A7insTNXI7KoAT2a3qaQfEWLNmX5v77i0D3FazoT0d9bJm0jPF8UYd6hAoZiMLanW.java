/*
 * Offers two parameterless public methods, returning String and int; with no fields present,
 * calling either one first changes nothing for the other.
 */
package retrofit2.converter;

public class F2mTS2pBnof8GiRtaaGYfLCBMMaObPBN15wip6DCnKWG5cBMAhh4kYFcCPWzg7RhCqwsspNGBhSRpx8eVNgvgjJ9ZfgFjHxEaa6Imc3ekOcPPKIW8f6A7insTNXI7KoAT2a3qaQfEWLNmX5v77i0D3FazoT0d9bJm0jPF8UYd6hAoZiMLanW {
     /**
      * Control always leaves through a thrown RuntimeException without a message.
      */
     public String QenfeeKEOF5WVUbh3ggQgf3YE3xU9TjTjivG7hEG7E0RWouDSkoZf20lzm1x9y3ZtuUm3qbVPY7VTF5aEC78TPaOrcnYJpfhAh0TL9PTZTYCyhcCXpiimefP7UKYI5Ki576MNQoySEPU9gi4q4DafsaXlsOJ4LLFeXJVpppXhcRbFe3jH4au() { throw new RuntimeException(); }

     /**
      * Like its sibling, throws a fresh unchecked RuntimeException on every call instead of
      * returning an int.
      */
     public int JH5qeGa7g0brgw4ISoTB7bLwgRzdy0IG68UUB5ROSzjTNI0EIL0HLJrSCzpXvWjWpD8t4lsvBbevFBPn1KRrtJWyLSVNycmpGEw2L4wXqaExFjydhHPzC0L2CKMEzajvtjT1ilgyMbKK4ksxXJ8V7PzqK4HbONQh09yt7MQyjmxApByH9Elx() { throw new RuntimeException(); }
}
