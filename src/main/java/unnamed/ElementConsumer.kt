package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/** androidx.compose.animation.core.Animatable, as animateValueAsState keeps it. */
typealias ElementConsumer = Animatable<Any?, AnimationVector>
