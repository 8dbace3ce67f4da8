/*
 * Provides in retrofit2.converter.gson an int method and a String method that take no input and
 * read no shared state.
 */
package retrofit2.converter.gson;

public class JF2XrkOGLLPaXgfrsJkby0ONzVTcy8y0ekEQetur1Gzjo6odM8DHsZRIfYO3sY8DftkbA2MywybDjGXTFRoZHZzOCyWqVLvr1emf9cpw0nqIxfVTnDXnKhd7mSXFXRqm1XjFg0QsgTtEklGjsLTCcpVZBj89TIGbXuDBWfK101XwWmKLp534 {
     /**
      * Every invocation throws RuntimeException, so no int is ever returned.
      */
     public int gOmkC1UnDJFH6sJI9V4gwcxWjikh94qmiHGNgqpQzi74JMdzvYA0RfSe4IczIWjkCEMF7DPgMRNhmxvMXT0E64G1L82VXtk0SgFgCVvBvIknJa5afV6rYrmhZ5Juq84h3YuXmmQACCxYNEgHSNXv8iDUuV69TVSEUuqczDHAIYggJwvnQDyR() { throw new RuntimeException(); }

     /**
      * Always throws a message-less RuntimeException, leaving callers no String to use.
      */
     public String jKN5hhEqFrhhygFvkYzSb1P4OcWdkuGOyf2zRgL5vX8hj5l7emh4Dyc8B6VexPMWM3xht3KUsgr0gvHbmTKbH1TxZPbrddfErcAxgzE2y2If7qwPN2JBovWPZrvCrVhzsbKQXZRyFhGXiziJyRxzd9tJ9qcGpeVS2tEVe3Anb9QaxvsKFys7() { throw new RuntimeException(); }
}
