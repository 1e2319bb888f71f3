package dk.fd.domaene;

import dk.fd.util.Translator;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

public class TranslateAction<T, U> implements Action<Pair<T, U>> {
    private final Translator<T, U> translator;

    /**
     * Creates an action that translates the first element in the pair using the provided translator
     *
     * @param translator
     */
    public TranslateAction(Translator<T, U> translator) {
        this.translator = translator;
    }
    @Override
    public Pair<T, U> apply(Pair<T, U> result) {
        // Only the first element goes to the translator, and the same pair instance is returned,
        // so only changes to that element remain.
        translator.translate(result.getFirst());
        return result;
    }
    public static <T, U> TranslateAction<T, U> createFor(Translator<T, U> translator) {
        return new TranslateAction<T, U>(translator);
    }
}
