/*
 * Bundles four unrelated callbacks into one Function1, and kind picks the branch that invoke runs.
 * The four untyped fields and flag hold that branch's captured values. Kind 0 fills a k5.x_2
 * builder with the app's route strings and their content. Kind 1 acts on a w0 state at a w1.b_2
 * offset, kind 2 sets two flags and hands an entry to a navigator, and every other kind passes
 * scale, alpha and origin values to an r0_2. Each branch casts the fields back to the types its
 * constructor supplied, so a kind paired with the wrong values throws ClassCastException.
 */
package app.nav

import app.mapping.g0_2
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m1_2
import app.news.NewsScreenContent
import app.holder.m0_2
import app.holder.w0
import kotlin.jvm.internal.Ref
import q2.p1_2
import v.p0_2
import v.w1_2
import v0.t1_2
import v1.u_2
import x1.r0_2
import x1.x0_2

class NavRouteLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val flag: Boolean
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 1; flag comes third here but is stored last in the primary constructor.
     */
    constructor(first: w0, second: u_2, flag: Boolean, third: t1_2, fourth: f3.s_2) : this(1, first, second, third, fourth, flag)

    // kind selects which of the bundled lambdas runs
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val navController = first as k5.z_2
                val padding = second as d0.s1_2
                val hostState = third as z0.j6_2
                val holder = fourth as app.settings.MainViewModel
                val builder = p1 as k5.x_2
                val latest = LatestOrDetailContent(navController, padding, flag, hostState)
                // Each route string is passed with its content, which k1.s_2 wraps with a fixed
                // integer key. Routes without arguments pass null and 254, and routes with an
                // argument list pass that list and 252.
                a.b_2.v(builder, "latest", null, k1.s_2(latest, true, 1079761327), 254)
                val map = MapResultAllContent(padding, navController, 1)
                a.b_2.v(builder, "map", null, k1.s_2(map, true, 961673156), 254)
                // featured and search share FeaturedOrSearchContent and differ only in the last
                // argument, 0 versus 1; settings/purchase and map/all below follow the same
                // pattern with 1 and 0.
                val featured = FeaturedOrSearchContent(padding, navController, flag, 0)
                a.b_2.v(builder, "featured", null, k1.s_2(featured, true, -981259220), 254)

                // Every route argument is built the same way: a k5.h_2(0) builder, A(), then the
                // options in builder.c. Their c supplies the type, falling back to k5.d0_2.e when
                // null, and their a and b go with it into k5.g_2, which k5.f_2 pairs with the
                // argument's name.
                val quakeIdBuilder = k5.h_2(0)
                quakeIdBuilder.A()
                val quakeIdOptions = quakeIdBuilder.c as com.adcolony.sdk.g_2
                // quakeId, quake and newsId set both options.a and options.b to true; usUrl and
                // semicUrl leave them as the builder's options hold them.
                quakeIdOptions.a = true
                quakeIdOptions.b = true
                val quakeIdSetType = quakeIdOptions.c as k5.d_2?
                val defaultType = k5.d0_2.e
                val quakeIdType = quakeIdSetType ?: defaultType
                val quakeIdArgument = k5.g_2(quakeIdType, quakeIdOptions.a, quakeIdOptions.b)
                val quakeId = k5.f_2("quakeId", quakeIdArgument)

                val quakeBuilder = k5.h_2(0)
                val quakeOptions = quakeBuilder.c as com.adcolony.sdk.g_2
                quakeBuilder.A()
                quakeOptions.a = true
                quakeOptions.b = true
                val quakeType = (quakeOptions.c as k5.d_2?) ?: defaultType
                val quakeArgument = k5.g_2(quakeType, quakeOptions.a, quakeOptions.b)
                val detailArguments = listOf(quakeId, k5.f_2("quake", quakeArgument))
                val detail = LatestOrDetailContent(holder, flag, padding, navController)
                // The braced placeholders {quakeId} and {quake} use the same names as the k5.f_2
                // arguments in detailArguments; keep both in step when renaming.
                a.b_2.v(builder, "detail?quakeId={quakeId}/?quake={quake}", detailArguments, k1.s_2(detail, true, 272072718), 252)
                val search = FeaturedOrSearchContent(padding, navController, flag, 1)
                a.b_2.v(builder, "search", null, k1.s_2(search, true, 312205542), 254)
                val settings = SettingsOrPurchaseContent(holder, padding, 1)
                a.b_2.v(builder, "settings", null, k1.s_2(settings, true, -1036748083), 254)

                val usUrlBuilder = k5.h_2(0)
                usUrlBuilder.A()
                val usUrlOptions = usUrlBuilder.c as com.adcolony.sdk.g_2
                val usUrlType = (usUrlOptions.c as k5.d_2?) ?: defaultType
                val usUrlArgument = k5.g_2(usUrlType, usUrlOptions.a, usUrlOptions.b)
                val usUrl = k5.f_2("usUrl", usUrlArgument)

                val semicUrlBuilder = k5.h_2(0)
                semicUrlBuilder.A()
                val semicUrlOptions = semicUrlBuilder.c as com.adcolony.sdk.g_2
                val semicUrlType = (semicUrlOptions.c as k5.d_2?) ?: defaultType
                val semicUrlArgument = k5.g_2(semicUrlType, semicUrlOptions.a, semicUrlOptions.b)
                // Same naming rule: {usUrl} and {semicUrl} in the result route pair with these two
                // f_2 names.
                val resultArguments = listOf(usUrl, k5.f_2("semicUrl", semicUrlArgument))
                val result = MapResultAllContent(navController, padding)
                a.b_2.v(builder, "result?usUrl={usUrl}/semicUrl={semicUrl}", resultArguments, k1.s_2(result, true, 58695779), 252)
                val purchase = SettingsOrPurchaseContent(holder, padding, 0)
                a.b_2.v(builder, "purchase", null, k1.s_2(purchase, true, -1819810993), 254)
                val all = MapResultAllContent(padding, navController, 0)
                a.b_2.v(builder, "all", null, k1.s_2(all, true, 196728741), 254)

                val newsIdBuilder = k5.h_2(0)
                val newsIdOptions = newsIdBuilder.c as com.adcolony.sdk.g_2
                newsIdBuilder.A()
                newsIdOptions.a = true
                newsIdOptions.b = true
                val newsIdSetType = newsIdOptions.c as k5.d_2?
                val newsIdType = if (newsIdSetType != null) newsIdSetType else defaultType
                val newsIdArgument = k5.g_2(newsIdType, newsIdOptions.a, newsIdOptions.b)
                val newsArguments = listOf(k5.f_2("newsId", newsIdArgument))
                val news = NewsScreenContent(padding, 2)
                a.b_2.v(builder, "news?newsId={newsId}", newsArguments, k1.s_2(news, true, 303257442), 252)
                return Unit
            }
            1 -> {
                val state = first as w0
                val focusRequester = second as u_2
                val selectionManager = third as t1_2
                val offsetMapping = fourth as f3.s_2
                val offset = p1 as w1.b_2
                // The first step runs whatever flag is: with state.b() false the focusRequester
                // goes to u_2.a, otherwise any session in state.c gets b().
                if (!state.b()) {
                    u_2.a(focusRequester)
                } else {
                    val inputSession = state.c
                    if (inputSession != null) {
                        (inputSession as p1_2).b()
                    }
                }
                // state.b() is called again rather than reusing the earlier result, so this check
                // sees any change made just above. Only with flag true does the offset move
                // anything: outside Selection the value is rebuilt, and in Selection the offset
                // goes to selectionManager.g.
                if (state.b() && flag) {
                    if (state.a() != m0_2.Selection) {
                        val layout = state.d()
                        if (layout != null) {
                            val position = offset.a
                            val value = state.d
                            val onValueChange = state.v
                            // layout.b turns the offset's position into an index and
                            // offsetMapping.p converts it. That one index serves as both ends of
                            // the g0_2.b range passed with value.a to onValueChange.
                            val index = offsetMapping.p(layout.b(position, true))
                            onValueChange.invoke(f3.y_2.a(value.a, null, g0_2.b(index, index), 5))
                            // state.k switches to Cursor only when state.a.a.c is non-empty;
                            // otherwise it keeps its current value.
                            if (state.a.a.c.length > 0) {
                                val cursor = m0_2.Cursor
                                state.k.value = cursor
                            }
                        }
                    } else {
                        selectionManager.g(offset)
                    }
                }
                return Unit
            }
            2 -> {
                val firstFlag = first as Ref.BooleanRef
                val secondFlag = second as Ref.BooleanRef
                val navigator = third as n5.f_2
                val queue = fourth as ArrayDeque<*>
                val entry = p1 as k5.i
                // Both flags are set before navigator.n runs, so they read true even if n throws.
                firstFlag.element = true
                secondFlag.element = true
                navigator.n(entry, flag, queue)
                return Unit
            }
            else -> {
                // Reached for kind 3 and for any other kind besides 0, 1 and 2.
                val pressed = (first as p0_2).e
                val originState: a4_2<*> = second as m1_2<*>
                val scaleState = third as a4_2<*>
                val alphaState = fourth as a4_2<*>
                val scope = p1 as r0_2
                var scale = 0.8f
                var alpha = 1.0f
                // With flag false the values in scaleState and alphaState are used as they are;
                // with flag true, pressed picks fixed ones. For example, flag true and not pressed
                // gives 0.8 to scope.n and scope.o and 0.0 to scope.d, while pressed gives 1.0 to
                // all three.
                scope.n(if (!flag) (scaleState.value as Number).toFloat()
                        else if (pressed.value as Boolean) 1.0f else 0.8f)
                if (!flag) {
                    scale = (scaleState.value as Number).toFloat()
                } else if (pressed.value as Boolean) {
                    scale = 1.0f
                }
                scope.o(scale)
                if (!flag) {
                    alpha = (alphaState.value as Number).toFloat()
                } else if (!(pressed.value as Boolean)) {
                    alpha = 0.0f
                }
                scope.d(alpha)
                // The a of originState's x0_2 value goes to scope.u on every call, whatever flag
                // is.
                scope.u((originState.value as x0_2).a)
                return Unit
            }
        }
    }

    /**
     * Fixes kind 3; the arguments arrive flag-first and are reordered for the primary constructor.
     */
    constructor(flag: Boolean, first: p0_2, second: m1_2<*>, third: w1_2, fourth: w1_2) : this(3, first, second, third, fourth, flag)
}
