// Stands in for androidx.compose.material.FractionalThreshold, which the sources create under the shortened name
// g0.c4: a ThresholdConfig that hands on to the real FractionalThreshold of the same fraction.
package g0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

@OptIn(ExperimentalMaterialApi::class)
class c4(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)
