package com.garrevex.norrenor2.constants;

/**
 * The languages the Norrenor services answer in, with the language id that the services take.
 */
public enum NorrenorLanguage {
    BOKMAL(1044),
    NYNORSK(2068),
    ENGLISH(1033);

    private final int languageId;

    NorrenorLanguage(int languageId) {
        this.languageId = languageId;
    }

    public int getLanguageId() {
        return languageId;
    }
}
