/*
 * Holds two public no-argument methods, one declared to return int and one String; the class has
 * no fields, so the methods share no state and need no call order.
 */
package retrofit2;

public class Hpdjaqxb0myikpaDhMwmAPYBYK7AZ31tUOlD9mSLYymGW6mE1J56VrV0V1XK8NnnR21OW0RrAfcFcgc83E19qTnSVKBb4su4vtPnjS5PqYyzoKG2qnFcu7ZNuBi5skBYQRQWYAGoyCt0feBjZrF2sWfeucKCaFCw3p2NvPZsK71n3x9ZWzU1 {
     /**
      * Never yields an int: each call builds a new RuntimeException with no message or cause and
      * throws it.
      */
     public int hXuBEGY7aMcKHQuBXZP7XxfzMvg5q651oqnrt6EpceMjbP5YV8ldIMehqZql9ogMYXLGBE3sZWLme4qHonqqKTxBVIUUScUEPMlL7NPb8dEGFr7qmUmAmG3iLepfOyQtw5ylzpZZVATRswjZbhn8Di9JeTpSKoekRAUOewNF1yE8oIFr9LB8() { throw new RuntimeException(); }

     /**
      * Throws an unchecked RuntimeException every time, so no String, null or otherwise, ever
      * reaches a caller.
      */
     public String rbilbpwUKRZpYSrBX7UA6nuko9ekGDspazTWBXbi7MH7jyfXiZzoQIXLdvOmAzG4WoXCbUBDuJRdvG9cYDFkwm8eKM9E5XNmxfAjAJGSuUHwyuoMEvd6ibAyAUqiJDqfd1RNkaKo8nFVCoHphM3sQOipbNq8mNeZPeeOv88lFzW0m1ktTbKv() { throw new RuntimeException(); }
}
