/*
 * Adapts each value from an upstream flow and passes the result to a downstream collector. The
 * integer kind, fixed at construction, chooses one conversion for every emit: a draw size or
 * layout constraints into an image size, database menu entities into menu items with local
 * drawables, additional icon entities into additional icons, or a list of additional icons into
 * one selected icon or null. Each branch casts the incoming value to the type its kind expects, so
 * a value of another type throws a ClassCastException. The size branches emit nothing for sizes
 * they reject, so downstream sees only usable sizes.
 */
package app.mainmenu

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size as CoilSize
import de.velvolin.R
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import kotlinx.coroutines.flow.FlowCollector
import menu.AdditionalIcon
import menu.MainMenuItem
import app.menumodel.MenuItemBadge
import app.menumodel.MenuItemIconRes
import app.menumodel.MenuItemIconUris
import kotlin.math.roundToInt

class MenuItemMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * The list casts in kinds 2 and 3 cannot check element types, so an element of the wrong type
     * fails only when the mapping lambda reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Branches exist for kinds 0 to 3. Any other value, including a negative one, takes the
        // else branch.
        when (kind) {
            // Draw size to image size; sizes below half a pixel are dropped.
            0 -> {
                val drawSize = value as Size
                // An unspecified draw size requests the image at its original size.
                val size = if (drawSize == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (drawSize.width >= 0.5 && drawSize.height >= 0.5) {
                    val width = drawSize.width
                    // Each axis is handled separately: an infinite side becomes Undefined, and a
                    // finite one is rounded. For example, 100.4 becomes 100 pixels and 0.5 becomes
                    // 1.
                    val widthDimension = if (width.isFinite()) {
                        Dimension.Pixels(drawSize.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = drawSize.height
                    val heightDimension = if (height.isFinite()) {
                        Dimension.Pixels(drawSize.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                } else {
                    // This branch catches both a side below half a pixel and a NaN side, because a
                    // comparison with NaN is false.
                    null
                }
                // A rejected size emits nothing, so downstream keeps its last size until a usable
                // one arrives.
                if (size != null) {
                    downstream.emit(size)
                }
            }

            // Layout constraints to image size; constraints with a zero maximum are dropped.
            1 -> {
                val constraints = value as Constraints
                // A zero maximum on either axis drops the constraints. Otherwise an unbounded axis
                // becomes Undefined; for example, maxWidth 300 with unbounded height gives
                // Pixels(300) by Undefined.
                if (!(constraints.maxWidth == 0 || constraints.maxHeight == 0)) {
                    val widthDimension = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val heightDimension = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    downstream.emit(CoilSize(widthDimension, heightDimension))
                }
            }

            // Main menu entities to menu items with their local fallback drawables.
            2 -> {
                // Entities are mapped in order, and an empty list emits an empty list of items.
                val items = (value as List<MainMenuItemEntity>).map { entity ->
                    val text = entity.text
                    val path = entity.path
                    val icons = MenuItemIconUris(entity.icons.active, entity.icons.inactive)
                    val badge = MenuItemBadge(entity.badge.status, entity.badge.text)
                    // Paths are matched without regard to case, so "MyData" and "mydata" pick the
                    // same drawables. Any unmatched path gets the home drawables, the same as
                    // "start".
                    val drawables = when {
                        entity.path.equals("start", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_home_active,
                                R.drawable.ic_home_inactive
                            )
                        entity.path.equals("mytariff", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_contract_active,
                                R.drawable.ic_contract_inactive
                            )
                        entity.path.equals("offer", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_offers_active,
                                R.drawable.ic_offers_inactive
                            )
                        entity.path.equals("services", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_services_active,
                                R.drawable.ic_services_inactive
                            )
                        entity.path.equals("myData", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_customer_data_active,
                                R.drawable.ic_customer_data_inactive
                            )
                        entity.path.equals("help", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_help_active,
                                R.drawable.ic_help_inactive
                            )
                        entity.path.equals("privacyinfo", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_privacy_active,
                                R.drawable.ic_privacy_inactive
                            )
                        entity.path.equals("impressum", ignoreCase = true) ->
                            MenuItemIconRes(
                                R.drawable.ic_imprint_active,
                                R.drawable.ic_imprint_inactive
                            )
                        else ->
                            MenuItemIconRes(R.drawable.ic_home_active,
                                R.drawable.ic_home_inactive)
                    }
                    // Text, path, icon URIs and badge are copied field by field; only the
                    // drawables depend on the path.
                    MainMenuItem(text, path, icons, badge, drawables)
                }
                downstream.emit(items)
            }

            // Additional icon entities to additional icons.
            3 -> {
                // Every additional icon gets the same "more" drawables, whatever its id or text.
                val icons = (value as List<AdditionalIconEntity>).map { entity ->
                    val id = entity.id
                    val urls = MenuItemIconUris(entity.icons.active, entity.icons.inactive)
                    val drawables = MenuItemIconRes(
                        R.drawable.ic_more_active,
                        R.drawable.ic_more_inactive
                    )
                    val text = entity.text
                    AdditionalIcon(id, text, urls, drawables)
                }
                // As with menu items, order is kept and an empty input emits an empty list.
                downstream.emit(icons)
            }

            // First additional icon with an empty id, or null.
            else -> {
                // The cast to AdditionalIcon runs only on elements that are actually checked, so
                // the search stops at the first match.
                val icon = (value as List<*>).firstOrNull {
                    (it as AdditionalIcon).id == ""
                }
                // Null is emitted as a value here, both when the list is empty and when nothing
                // matches.
                downstream.emit(icon)
            }
        }
    }
}
