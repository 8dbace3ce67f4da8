/*
 * Offers a String accessor and an int accessor over no state; each one throws RuntimeException as
 * soon as it is called.
 */
package javax.annotation.meta;

public class L9hOCDMM2fQrHUJSLi6YcDzabNbzYTN7S6w9BWAioyUhX1jiZ7O2FOgUDUuWW53zVyOp4KujwX1Kcsi4fxwz1lvU9F7rzedKbnsi7xBzz4UzeR5dH5j49ub48AYo6U04BdHnzGESibqUPeKm9m7UTREJ24Hg8SaZ4VoTaaWsYVQ2j6nTGlGt {
    public String DvhFcAx8r8X3lRWc6pcFZe4O4A8rEWpQMFFZWL9XP7KNvwApKxEjWpR6RYrF1hvGv7daQkoLDbV1EYCxFeVZ8VfDXxE5kyB9ltaNYcxoIJeHKm6vnAhVojCx46VSvyIOTYWDOLj0jYhrDEue0YuJNIuyPyCZrbcuX4WIfnawQYTXex1QD5DX() {
        throw new RuntimeException();
    }

    /**
     * Because the int return is never reached, callers get no default such as zero.
     */
    public int FHTZVEqmHV5ipsWbXtn757OB29FPjq0djfvMvzlXEsTWGji66QABXOV0Py7MZiVGbKb1IlKuINhglhLE674u95o1hhPhYXem2ABTxjF4wUaGNSaWqyaQcjhpK8vneRB5be59jCHHCziXppmXWp7ezIkawDcSTfwjgR4c8H7waigX7at4a80z() {
        throw new RuntimeException();
    }

}
