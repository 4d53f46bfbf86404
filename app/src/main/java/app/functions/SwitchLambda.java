/*
 * Packs many unrelated one-argument callbacks into one class. Each instance fixes a branch number,
 * a target and a payload at construction, and B switches on that number to cast its argument and
 * run one body. Some bodies call helper methods (createEffect, findClassByName, placeLayout,
 * drawContent, onError), which switch on the same field again, so a helper gives the intended
 * result only when reached from its matching case. Bodies cover touch forwarding, font loading and
 * caching, layout placement, navigation options and effects, and resolution of classes, members
 * and nullability qualifiers. Target and payload are cast per branch, so a mismatched combination
 * fails with a ClassCastException.
 */
package app.functions;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import e0.i3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import p8.k_2;

import kotlin.jvm.internal.Lambda;

import t.d1_2;

import ua.z0_2;

import z8.t1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** One-argument function whose behaviour is chosen by {@code branch}. */
public final class SwitchLambda extends Lambda<Object> implements k_2 {
  /**
   * Picks the body run by B and by each helper. Values 2, 4, 14 and anything above 22 have no case
   * of their own in B, so they fall to default and are handled as a Throwable passed to onError.
   */
  public final int branch;
  /**
   * Receiver whose type depends on branch; it is cast again at every use and never checked for
   * null before the cast.
   */
  public final Object target;
  /**
   * Second captured value, cast per branch like target; branches such as 0 and 16's helper path
   * use it differently, and some bodies never read it.
   */
  public final Object payload;

  public SwitchLambda(Object target, int branch, Object payload) {
    // The arity 1 given to the Lambda base matches B taking exactly one argument.
    super(1);
    this.branch = branch;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Runs the body chosen by branch on arg and returns either Unit.INSTANCE for side-effect bodies
   * or a computed value, which may be null for lookup bodies such as 17, 18 and 20.
   */
  @Override
  public final Object B(Object arg) {
    int branchId = branch;
    // Value stored into the filter state when the touch handler returns true for a down event; 3
    // is stored when it returns false.
    int dispatchedState = 2;
    // Shared false flag that branches 11 and 19 set to true and return or act on.
    boolean flag = false;
    // Shared null result; branches 17 and 20 return it unchanged when nothing is found, while
    // branch 8 throws instead of returning null.
    Object result = null;
    switch (branchId) {
      // Branches 0 and 1 both go through drawContent, which switches on branch again to tell them
      // apart.
      case 0:
        drawContent((j1.d0_2) arg);
        return Unit.INSTANCE;
      case 1:
        drawContent((j1.d0_2) arg);
        return Unit.INSTANCE;
      // Branches 3, 12 and 13 share createEffect, which returns the object built for that branch.
      case 3:
        return createEffect((e0.r0_2) arg);
      // Branches 5 and 6 share placeLayout and differ only in which payload field they pass.
      case 5:
        placeLayout((h1.j0_2) arg);
        return Unit.INSTANCE;
      case 6:
        placeLayout((h1.j0_2) arg);
        return Unit.INSTANCE;
      case 7:
        {
          MotionEvent event = (MotionEvent) arg;
          Intrinsics.checkNotNullParameter(event, "motionEvent");
          int actionMasked = event.getActionMasked();
          Object interopFilter = this.payload;
          // Action 0 is ACTION_DOWN: only the down event's boolean result is recorded, choosing 2
          // for true and 3 for false; every later event is forwarded with its result ignored.
          if (actionMasked == 0) {
            e1.w_2 filterState = (e1.w_2) target;
            k_2 onTouchEvent = ((e1.x_2) interopFilter).t;
            // The handler property must be set before the first event arrives; a null value raises
            // an uninitialized-property exception instead of skipping the event.
            if (onTouchEvent == null) {
              Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
              throw null;
            }
            filterState.b = !((Boolean) onTouchEvent.B(event)).booleanValue() ? 3 : dispatchedState;
          } else {
            k_2 onTouchEvent = ((e1.x_2) interopFilter).t;
            if (onTouchEvent == null) {
              Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
              throw null;
            }
            onTouchEvent.B(event);
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          // The completion callback is only null-checked and never invoked here; the typeface is
          // loaded synchronously and returned.
          Intrinsics.checkNotNullParameter((k_2) arg, "onAsyncCompletion");
          t1.h_2 fontResolver = (t1.h_2) target;
          t1.k_2 fontListAdapter = fontResolver.d;
          t1.s_2 request = (t1.s_2) this.payload;
          t1.a_2 fontLoader = fontResolver.a;
          m1.j_2 createDefault = fontResolver.f;
          fontListAdapter.getClass();
          Intrinsics.checkNotNullParameter(request, "typefaceRequest");
          Intrinsics.checkNotNullParameter(fontLoader, "platformFontLoader");
          Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
          e.k0_2 platformAdapter = fontResolver.e;
          t1.a_2 platformLoader = fontResolver.a;
          m1.j_2 defaultFactory = fontResolver.f;
          platformAdapter.getClass();
          Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
          Intrinsics.checkNotNullParameter(defaultFactory, "createDefaultTypeface");
          t1.g_2 fontFamily = request.a;
          // A null family or one of type d_2 counts as default and is loaded without a name; a
          // family that is neither default nor of type o_2 breaks out with result still null and
          // reaches the exception below.
          boolean isDefault = fontFamily == null ? true : fontFamily instanceof t1.d_2;
          int fontStyle = request.c;
          t1.n_2 fontWeight = request.b;
          resultBlock: {
            Object loaded;
            if (isDefault) {
              // The provider's integer field chooses the loading routine: h when it is 0, i for
              // any other value.
              switch (((ub.u_2) (t1.q_2) platformAdapter.u).a) {
                case 0:
                  Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                  loaded = ub.u_2.h(null, fontWeight, fontStyle);
                  break;
                default:
                  Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                  loaded = ub.u_2.i(null, fontWeight, fontStyle);
                  break;
              }
            } else {
              if (!(fontFamily instanceof t1.o_2)) {
                break resultBlock;
              }
              t1.q_2 provider = (t1.q_2) platformAdapter.u;
              t1.o_2 namedFamily = (t1.o_2) fontFamily;
              switch (((ub.u_2) provider).a) {
                case 0:
                  Intrinsics.checkNotNullParameter(namedFamily, "name");
                  Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                  loaded = ub.u_2.h(namedFamily.c, fontWeight, fontStyle);
                  break;
                default:
                  {
                    Intrinsics.checkNotNullParameter(namedFamily, "name");
                    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                    String familyName = namedFamily.c;
                    Intrinsics.checkNotNullParameter(familyName, "name");
                    // Weight divided by 100 gives a class: 0 to 1 appends -thin, 2 to 3 -light, 5
                    // -medium, 8 to 10 -black, while 4, 6, 7 and any other value keep the bare
                    // name. For example weight 300 gives class 3 and the name family-light, and
                    // weight 450 gives class 4 and the plain family name.
                    int weightClass = fontWeight.t / 100;
                    String styledName;
                    String suffix;
                    if ((weightClass >= 0 && weightClass < 2 ? 1 : 0) != 0) {
                      suffix = "-thin";
                      styledName = familyName.concat(suffix);
                    } else if ((2 <= weightClass && weightClass < 4 ? 1 : 0) == 0) {
                      if (weightClass != 4) {
                        if (weightClass == 5) {
                          suffix = "-medium";
                          styledName = familyName.concat(suffix);
                        } else if ((6 <= weightClass && weightClass < 8 ? 1 : 0) == 0
                            && (8 <= weightClass && weightClass < 11 ? 1 : 0) != 0) {
                          suffix = "-black";
                          styledName = familyName.concat(suffix);
                        } else {
                          styledName = familyName;
                        }
                      } else {
                        styledName = familyName;
                      }
                    } else {
                      suffix = "-light";
                      styledName = familyName.concat(suffix);
                    }
                    // A styled typeface is kept only if it differs from both the default typeface
                    // at this weight and style and the unnamed load; otherwise result stays null
                    // and the plain family name is loaded instead.
                    if ((styledName.length() == 0 ? 1 : 0) == 0) {
                      Typeface typeface = ub.u_2.i(styledName, fontWeight, fontStyle);
                      if (!Intrinsics.areEqual(typeface,
                              Typeface.create(Typeface.DEFAULT, j4.d_2.t0(fontWeight, fontStyle)))
                              && !Intrinsics.areEqual(typeface, ub.u_2.i(null, fontWeight, fontStyle)) ? true : flag) {
                        result = typeface;
                      }
                    }
                    loaded = result == null ? ub.u_2.i(familyName, fontWeight, fontStyle) : result;
                    break;
                  }
              }
            }
            // Both default and named paths end here, so result is non-null whenever a family of a
            // handled type was given.
            result = new t1.t_2(loaded, true);
          }
          // Reached with null only when the family was neither default nor of type o_2.
          if (result == null) {
            throw new IllegalStateException("Could not load font");
          }
          return result;
        }
      case 9:
        {
          t1.u_2 finalResult = (t1.u_2) arg;
          Intrinsics.checkNotNullParameter(finalResult, "finalResult");
          k.b0 cache = (k.b0) target;
          ma.a_2 lock = (ma.a_2) cache.u;
          t1.s_2 request = (t1.s_2) this.payload;
          // The update happens under the cache's lock: when the result's u flag is true, b
          // receives the request and the result; otherwise c is called with the request alone.
          synchronized (lock) {
            if (((t1.t_2) finalResult).u) {
              ((s1.a_2) cache.v).b(request, finalResult);
            } else {
              ((s1.a_2) cache.v).c(request);
            }
          }
          return Unit.INSTANCE;
        }
      case 10:
        {
          p0.m_2 modifier = (p0.m_2) arg;
          Intrinsics.checkNotNullParameter(modifier, "it");
          ((androidx.compose.ui.node.a_2) target).V(modifier.d((p0.m_2) this.payload));
          return Unit.INSTANCE;
        }
      case 11:
        {
          g3.g0_2 builder = (g3.g0_2) arg;
          Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
          // Applies the shared animation configuration to a fresh holder, copies its first two
          // values into the options and sets the other two to -1.
          b2.b_2 animConfig = b2.b_2.J;
          g3.c_2 anim = new g3.c_2();
          animConfig.B(anim);
          int enterAnim = anim.a;
          g3.e0_2 animOptions = builder.a;
          animOptions.a = enterAnim;
          animOptions.b = anim.b;
          animOptions.c = -1;
          animOptions.d = -1;
          g3.x_2 destination = (g3.x_2) target;
          // Only a graph destination is scanned; flag becomes true when no entry of its hierarchy
          // equals the u field of the controller's current destination, or when that destination
          // is absent and no entry is null.
          boolean isGraph = destination instanceof g3.z_2;
          Object controller = this.payload;
          if (isGraph) {
            int unusedId = g3.x_2.B;
            cb.i_2 hierarchy = ab.v_2.h(destination);
            g3.p_2 navController = (g3.p_2) controller;
            Iterator iterator = hierarchy.iterator();
            while (true) {
              int noneMatch;
              if (iterator.hasNext()) {
                g3.x_2 parent = (g3.x_2) iterator.next();
                g3.x_2 current = navController.g();
                if (!Intrinsics.areEqual(parent, current != null ? current.u : null)) {
                  continue;
                }
                noneMatch = 0;
              } else {
                noneMatch = 1;
              }
              if (noneMatch != 0) {
                flag = true;
              }
              break;
            }
          }
          // With flag set, the builder receives the id taken from the controller's graph and the
          // first value of a freshly configured pop-up holder; otherwise the builder keeps its
          // earlier values.
          if (flag) {
            int unusedId = g3.z_2.G;
            int startId = ab.v_2.f(((g3.p_2) controller).i()).z;
            b2.b_2 popUpConfig = b2.b_2.K;
            builder.d = startId;
            g3.l0_2 popUpOptions = new g3.l0_2();
            popUpConfig.B(popUpOptions);
            builder.e = popUpOptions.a;
          }
          return Unit.INSTANCE;
        }
      case 12:
        return createEffect((e0.r0_2) arg);
      case 13:
        return createEffect((e0.r0_2) arg);
      case 15:
        {
          da.f_2 accessorName = (da.f_2) arg;
          Intrinsics.checkNotNullParameter(accessorName, "accessorName");
          i9.p_2 property = (i9.s0_2) target;
          List list;
          // A name equal to the property's own name yields a one-element list holding that
          // property; any other name yields the scope's two lookups for it joined into one list.
          if (Intrinsics.areEqual(property.getName(), accessorName)) {
            list = CollectionsKt.listOf(property);
          } else {
            r9.o_2 scope = (r9.o_2) this.payload;
            ArrayList functions = r9.o_2.v(scope, accessorName);
            list = e8.r_2.Y2(r9.o_2.w(scope, accessorName), functions);
          }
          return list;
        }
      case 16:
        return findClassByName((da.f_2) arg);
      case 17:
        {
          r9.r_2 request = (r9.r_2) arg;
          Intrinsics.checkNotNullParameter(request, "request");
          r9.v_2 packageScope = (r9.v_2) target;
          da.c_2 packageName = packageScope.o.x;
          da.f_2 name = request.a;
          // Class id from this package's name and the requested name, used for the finder lookup
          // when no Java class is supplied and for the fallback search below.
          da.b_2 classId = new da.b_2(packageName, name);
          s0.c_2 context = (s0.c_2) this.payload;
          u9.g_2 javaClass = request.b;
          w9.v_2 findResult;
          // With a Java class supplied, its qualified name is resolved to a Class and wrapped only
          // if s builds a non-null view; without one the finder is asked by class id.
          if (javaClass != null) {
            w9.w_2 classFinder = ((q9.a_2) context.t).c;
            Intrinsics.checkNotNullParameter(((q9.a_2) packageScope.b.t).d.c().c, "<this>");
            ca.g_2 metadataVersion = ca.g_2.g;
            k9.d_2 reflectFinder = (k9.d_2) classFinder;
            reflectFinder.getClass();
            Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
            String className = ((l9.q_2) javaClass).d().b();
            Class klass = t1_2.J0(reflectFinder.a, className);
            if (klass != null) {
              k9.c_2 reflectClass = ma.a_2.s(klass);
              if (reflectClass != null) {
                findResult = new w9.v_2(reflectClass);
              } else {
                findResult = null;
              }
            } else {
              findResult = null;
            }
          } else {
            w9.w_2 classFinder = ((q9.a_2) context.t).c;
            Intrinsics.checkNotNullParameter(((q9.a_2) packageScope.b.t).d.c().c, "<this>");
            ca.g_2 metadataVersion = ca.g_2.g;
            findResult = ((k9.d_2) classFinder).b(classId, metadataVersion);
          }
          w9.a0_2 binaryClass;
          if (findResult != null) {
            binaryClass = findResult.E;
          } else {
            binaryClass = null;
          }
          da.b_2 binaryClassId;
          if (binaryClass != null) {
            binaryClassId = ((k9.c_2) binaryClass).a();
          } else {
            binaryClassId = null;
          }
          // A binary class id for which k() or c holds skips everything and returns null;
          // otherwise kind starts as the not-found marker and may be refined below.
          if (binaryClassId == null || !binaryClassId.k() && !binaryClassId.c) {
            eb.v_2 kind = r9.t_2.x;
            if (binaryClass != null) {
              k9.c_2 jvmClass = (k9.c_2) binaryClass;
              // A binary class of kind CLASS becomes a descriptor when its data can be read,
              // leaving kind as not-found when it cannot; any other binary kind switches to the
              // u_2 marker, which returns null.
              if (jvmClass.b.a == x9.a_2.CLASS) {
                w9.o_2 deserializer = ((q9.a_2) packageScope.b.t).d;
                deserializer.getClass();
                qa.g_2 classData = deserializer.g(binaryClass);
                f9.g_2 descriptor;
                if (classData == null) {
                  descriptor = null;
                } else {
                  qa.m_2 components = deserializer.c();
                  da.b_2 descriptorClassId = jvmClass.a();
                  descriptor = components.t.a(descriptorClassId, classData);
                }
                if (descriptor != null) {
                  kind = new r9.s_2(descriptor);
                }
              } else {
                kind = r9.u_2.x;
              }
            }
            // A descriptor is returned directly, the u_2 marker returns null, and the not-found
            // marker falls back to a Java class search; any other kind throws.
            if (kind instanceof r9.s_2) {
              result = ((r9.s_2) kind).x;
            } else if (!(kind instanceof r9.u_2)) {
              if (!(kind instanceof r9.t_2)) {
                throw new androidx.fragment.app.r_2();
              }
              // Without a supplied Java class, one is searched by the class id built earlier.
              if (javaClass == null) {
                javaClass = ((q9.a_2) context.t).b.a(new n9.r_2(classId, null, 4));
              }
              da.c_2 javaFqName;
              if (javaClass != null) {
                javaFqName = ((l9.q_2) javaClass).d();
              } else {
                javaFqName = null;
              }
              // A lazy class is built only when the Java name is present, d() is false and its e()
              // equals this package's name, so a match from another package gives null.
              if (javaFqName != null && !javaFqName.d() && Intrinsics.areEqual(javaFqName.e(), packageScope.o.x)) {
                r9.i_2 lazyClass = new r9.i_2(context, packageScope.o, javaClass, null);
                ((ka.a_2) ((q9.a_2) context.t).s).getClass();
                result = lazyClass;
              }
            }
          }
          return result;
        }
      case 18:
        {
          int intValue = ((Number) arg).intValue();
          v9.r_2 qualifiers = (v9.r_2) target;
          v9.d_2 qualifier;
          if (qualifiers != null) {
            Map byIndex = qualifiers.a;
            if (byIndex != null) {
              // An explicit entry for this index in the map wins over the defaults; a null map or
              // missing entry falls through.
              qualifier = (v9.d_2) byIndex.get(intValue);
              if (qualifier != null) {
                return qualifier;
              }
            }
          }
          v9.d_2[] defaults = (v9.d_2[]) this.payload;
          // Indexes inside the defaults array return that element, e.g. index 2 of a three-element
          // array returns its last entry; negative or larger indexes return the constant e.
          if (intValue >= 0) {
            Intrinsics.checkNotNullParameter(defaults, "<this>");
            if (intValue <= defaults.length - 1) {
              return defaults[intValue];
            }
          }
          qualifier = v9.d_2.e;
          return qualifier;
        }
      case 19:
        {
          Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
          v9.q_2 resolver = (v9.q_2) target;
          xa.f_2 type = ((v9.a_2) this.payload).a;
          resolver.getClass();
          g9.c_2 annotation = (g9.c_2) arg;
          if (annotation instanceof p9.g_2) {
            ((p9.g_2) annotation).d();
          }
          if (annotation instanceof r9.f_2) {
            ((q9.a_2) resolver.c.t).t.getClass();
            // An annotation with g set, or a resolver in the type-parameter-bounds context,
            // returns true at once.
            if (((r9.f_2) annotation).g) {
              flag = true;
              return flag;
            }
            n9.c_2 boundsContext = n9.c_2.TYPE_PARAMETER_BOUNDS;
            if (resolver.d == boundsContext) {
              flag = true;
              return flag;
            }
          }
          // Otherwise true only when the type passes G and the annotation's target argument lists
          // TYPE; a missing argument, an empty list or no TYPE entry gives false.
          if (type != null && c9.j_2.G((ua.x_2) type)) {
            n9.e_2 qualifierResolver = ((q9.a_2) resolver.c.t).q;
            qualifierResolver.getClass();
            Object targetArgument = qualifierResolver.d(annotation, c9.n_2.t);
            int hasTypeTarget;
            resultFlag: {
              search: {
                if (targetArgument != null) {
                  ArrayList targets = qualifierResolver.a(targetArgument, false);
                  if (!targets.isEmpty()) {
                    Iterator iterator = targets.iterator();
                    String targetName;
                    do {
                      if (!iterator.hasNext()) {
                        break search;
                      }
                      targetName = (String) iterator.next();
                      HashMap targetNames = g9.n_2.u;
                    } while (!Intrinsics.areEqual(targetName, "TYPE"));
                    hasTypeTarget = 1;
                    break resultFlag;
                  }
                }
              }
              hasTypeTarget = 0;
            }
            if (hasTypeTarget != 0) {
              ((q9.a_2) resolver.c.t).t.getClass();
              flag = true;
            }
          }
          return flag;
        }
      case 20:
        {
          v9.a_2 typeAndQualifiers = (v9.a_2) arg;
          Intrinsics.checkNotNullParameter(typeAndQualifiers, "it");
          v9.q_2 resolver = (v9.q_2) target;
          boolean checkFlexible = resolver.e;
          Object typeSystem = this.payload;
          xa.f_2 type = typeAndQualifiers.a;
          // With the resolver's e flag set, a type whose flexible bound yields a non-null result
          // returns null here and skips argument expansion.
          if (checkFlexible) {
            ua.a0_2 rawType;
            if (type != null) {
              xa.k_2 system = (xa.k_2) typeSystem;
              ua.r_2 flexibleBound = system.u0(type);
              if (flexibleBound != null) {
                rawType = system.R(flexibleBound);
              } else {
                rawType = null;
              }
            } else {
              rawType = null;
            }
            if (rawType != null) {
              return result;
            }
          }
          if (type != null) {
            xa.k_2 system = (xa.k_2) typeSystem;
            ua.t0_2 constructor = system.Y(type);
            if (constructor != null) {
              Iterable parameters = system.a0(constructor);
              if (parameters != null) {
                Iterable arguments = system.I(type);
                Iterator paramIterator = parameters.iterator();
                Iterator argIterator = arguments.iterator();
                // Parameters and arguments are paired up to the shorter list, so three parameters
                // and two arguments give two entries; the minimum only presizes the list.
                int min = Math.min(e8.o_2.x2(parameters), e8.o_2.x2(arguments));
                ArrayList entries = new ArrayList<>(min);
                while (paramIterator.hasNext() && argIterator.hasNext()) {
                  Object next = paramIterator.next();
                  z0_2 argument = (z0_2) argIterator.next();
                  xa.j_2 parameter = (xa.j_2) next;
                  boolean isStar = system.p(argument);
                  n9.a0_2 defaultQualifiers = typeAndQualifiers.b;
                  v9.a_2 entry;
                  // Star projections keep a null type and inherit the outer qualifiers unchanged;
                  // other arguments get qualifiers from b applied to the outer ones and the
                  // argument type's l().
                  if (isStar) {
                    entry = new v9.a_2(null, defaultQualifiers, parameter);
                  } else {
                    ua.x_2 argType = system.h0(argument);
                    n9.b_2 qualifierResolver = ((q9.a_2) resolver.c.t).q;
                    Intrinsics.checkNotNullParameter(argType, "<this>");
                    n9.a0_2 extracted = qualifierResolver.b(defaultQualifiers, argType.l());
                    entry = new v9.a_2(argType, extracted, parameter);
                  }
                  entries.add(entry);
                }
                result = entries;
              }
            }
          }
          // Null when the type, its constructor or its parameters are missing; otherwise the list
          // of entries, possibly empty.
          return result;
        }
      case 21:
        return findClassByName((da.f_2) arg);
      case 22:
        onError((Throwable) arg);
        return Unit.INSTANCE;
      // Every branch without its own case ends in onError, which treats the argument as a
      // Throwable.
      default:
        onError((Throwable) arg);
        return Unit.INSTANCE;
    }
  }

  /**
   * Runs the setup step of an effect for branches 3, 12 and 13 and returns the object built for
   * that branch; only branches 3 and 12 null-check the scope.
   */
  public final e0.q0_2 createEffect(e0.r0_2 scope) {
    int branchId = branch;
    Object argument = this.payload;
    Object receiver = target;
    switch (branchId) {
      case 3:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
          d1_2 insetsHolder = (d1_2) receiver;
          View view = (View) argument;
          insetsHolder.getClass();
          Intrinsics.checkNotNullParameter(view, "view");
          // Listeners are installed only when the counter is 0, so repeated effects on one holder
          // attach once, while the counter rises on every call and is passed with the view to the
          // returned object.
          if (insetsHolder.s == 0) {
            WeakHashMap viewMap = q2.s0_2.a;
            t.b0 insetsListener = insetsHolder.t;
            q2.h0_2.u(view, insetsListener);
            // Insets are requested at once only for an attached view; a view that is not attached
            // yet still gets the attach-state listener added next.
            if (view.isAttachedToWindow()) {
              view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(insetsListener);
            q2.s0_2.k(view, insetsListener);
          }
          insetsHolder.s++;
          return new p.l0_2(insetsHolder, 4, view);
        }
      case 12:
        {
          g3.p_2 navController = (g3.c0_2) receiver;
          androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) argument;
          navController.getClass();
          Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
          // Switching owners removes the observer from the old lifecycle before adding it to the
          // new one, so it is never registered on both; the same owner again changes nothing.
          if (!Intrinsics.areEqual(lifecycleOwner, navController.o)) {
            androidx.lifecycle.w_2 previousOwner = navController.o;
            g3.j_2 lifecycleObserver = navController.s;
            if (previousOwner != null) {
              androidx.lifecycle.q_2 lifecycle = previousOwner.k();
              if (lifecycle != null) {
                lifecycle.c(lifecycleObserver);
              }
            }
            navController.o = lifecycleOwner;
            lifecycleOwner.k().a(lifecycleObserver);
          }
          return new androidx.navigation.compose.p_2();
        }
      default:
        {
          // Branch 13 sets nothing up and only returns a new object holding the state and entry.
          i3_2 state = (i3_2) receiver;
          androidx.navigation.compose.h_2 entry = (androidx.navigation.compose.h_2) argument;
          return new p.l0_2(state, 7, entry);
        }
    }
  }

  /**
   * Finds a class descriptor by name for branches 16 and 21, returning null when no source has
   * one.
   */
  public final f9.g_2 findClassByName(da.f_2 name) {
    int branchId = branch;
    Object argument = this.payload;
    f9.g_2 result = null;
    Object receiver = target;
    switch (branchId) {
      case 16:
        {
          Intrinsics.checkNotNullParameter(name, "name");
          r9.o_2 scope = (r9.o_2) receiver;
          // Three sources are tried in order: the first set leads to a Java class lookup, the
          // second to generated classes, and otherwise the name-to-field map.
          boolean contains = ((Set) scope.r.g()).contains(name);
          f9.g_2 ownerDescriptor = scope.n;
          if (contains) {
            s0.c_2 context = (s0.c_2) argument;
            k9.b_2 finder = ((q9.a_2) context.t).b;
            da.b_2 ownerClassId = ka.d_2.f(ownerDescriptor);
            // The owner must have a class id; a null id throws here instead of continuing the
            // lookup.
            Intrinsics.checkNotNull(ownerClassId);
            da.b_2 nestedClassId = ownerClassId.d(name);
            u9.g_2 jClass = scope.o;
            l9.q_2 javaClass = finder.a(new n9.r_2(nestedClassId, jClass, 2));
            if (javaClass != null) {
              r9.i_2 lazyClass = new r9.i_2(context, ownerDescriptor, javaClass, null);
              ((ka.a_2) ((q9.a_2) context.t).s).getClass();
              result = lazyClass;
            }
          } else if (((Set) scope.s.g()).contains(name)) {
            s0.c_2 context = (s0.c_2) argument;
            f8.a_2 generated = new f8.a_2();
            ((la.a_2) ((q9.a_2) context.t).x).c(context, ownerDescriptor, name, generated);
            e8.g_2 generatedList = j4.d_2.C(generated);
            int count = generatedList.c();
            // No generated class gives null, exactly one is returned, and two or more throw with
            // the list in the message.
            if (count != 0) {
              if (count != 1) {
                String message = ("Multiple classes with same name are generated: " + generatedList).toString();
                throw new IllegalStateException(message);
              }
              result = (f9.g_2) e8.r_2.c3(generatedList);
            }
          } else {
            // A name found in the field map gets a descriptor whose value is computed lazily
            // through the storage manager; an absent name returns null.
            l9.w_2 field = (l9.w_2) ((Map) scope.t.g()).get(name);
            if (field != null) {
              s0.c_2 context = (s0.c_2) argument;
              ta.t_2 storage = context.g();
              r9.n_2 computation = new r9.n_2(scope, 2);
              ta.p_2 storageManager = (ta.p_2) storage;
              storageManager.getClass();
              ta.k_2 lazyValue = new ta.k_2(storageManager, computation);
              result = i9.u_2.I0(context.g(), scope.n, name, lazyValue, eb.v_2.L1(context, field), ((cc.c_2) ((q9.a_2) context.t).j).p(field));
            }
          }
          return result;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(name, "name");
          n6.w_2 entries = (n6.w_2) receiver;
          // Names missing from the map return null; a present name builds a descriptor from the
          // stored entry, with the entry data read through a lazily evaluated part.
          y9.t_2 entryProto = (y9.t_2) ((Map) entries.a).get(name);
          if (entryProto != null) {
            sa.k_2 owner = (sa.k_2) argument;
            result = i9.u_2.I0(owner.E.a.a, owner, name, (ta.r_2) entries.c, new sa.a_2(owner.E.a.a, new sa.i_2(owner, 0, entryProto)),
                f9.u0_2.a_3);
          }
          return result;
        }
    }
  }

  /**
   * Places the target at offset 0, 0, passing a value from the payload's G field for branch 5 and
   * from its W field otherwise; the final argument 4 is the same in both.
   */
  public final void placeLayout(h1.j0_2 placement) {
    int branchId = branch;
    Object argument = this.payload;
    Object receiver = target;
    switch (branchId) {
      case 5:
        Intrinsics.checkNotNullParameter(placement, "$this$layout");
        h1.j0_2.e(placement, (h1.k0_2) receiver, 0, 0, ((u0.l_2) argument).G, 4);
        return;
      default:
        Intrinsics.checkNotNullParameter(placement, "$this$layout");
        h1.j0_2.e(placement, (h1.k0_2) receiver, 0, 0, ((u0.k0_2) argument).W, 4);
        return;
    }
  }

  /**
   * Both branches call a() on the scope first, so anything drawn afterwards lands after the
   * content; branch 1 then draws the target with the payload, 0.0F, null and 60.
   */
  public final void drawContent(j1.d0_2 scope) {
    int branchId = branch;
    Object receiver = target;
    switch (branchId) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        scope.a();
        a.b_2.y(receiver);
        throw null;
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        scope.a();
        w0.e_2.e(scope, (u0.c0_2) receiver, (u0.m_2) payload, 0.0F, null, 60);
        return;
    }
  }

  /**
   * The Throwable is never read. Branch 22 removes the payload Runnable from the callbacks queued
   * on the target's v, so a pending post no longer runs; other branches pass the payload to f.
   */
  public final void onError(Throwable cause) {
    int branchId = branch;
    Object argument = this.payload;
    Object receiver = target;
    switch (branchId) {
      case 22:
        ((fb.c_2) receiver).v.removeCallbacks((Runnable) argument);
        return;
      default:
        ((lb.d_2) receiver).f(argument);
        return;
    }
  }
}
