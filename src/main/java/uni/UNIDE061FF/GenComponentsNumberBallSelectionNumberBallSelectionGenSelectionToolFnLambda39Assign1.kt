package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic type for JSON conversion
class GenComponentsNumberBallSelectionNumberBallSelectionGenSelectionToolFnLambda39Assign1 : TypeToken<ToolBotton>()
