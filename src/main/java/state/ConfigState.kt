/*
 * The current limits configuration, starting from the default LimitsConfig until KidsConfig.init
 * loads the stored one.
 */
package state

import app.ui.LimitsConfig
import flow.StateHolder

class ConfigState : StateHolder<LimitsConfig>(LimitsConfig())
