/*
 * Keeps the IndexItem type available at runtime for gson-style JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenUnshiftHomepageFeaturedType : TypeToken<IndexItem>()
