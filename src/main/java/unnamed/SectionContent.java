package unnamed;

import androidx.compose.runtime.Composer;

/** The body of a titled section (ScreenContentLambda case 1). */
public interface SectionContent {
    void render(Composer composer, int changed);
}
