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
        // Only the first element goes to the translator; a new pair of it and its translation is
        // returned.
        return Pair.create(result.getFirst(), translator.translate(result.getFirst()));
    }
    public static <T, U> TranslateAction<T, U> createFor(Translator<T, U> translator) {
        return new TranslateAction<T, U>(translator);
    }
}
