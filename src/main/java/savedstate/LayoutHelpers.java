/*
 * Stateless static helpers grouped by job. String helpers append numbers and objects in a fixed
 * order. Frame helpers run builder functions against child FormatBuilders and append the collected
 * frames to a holder. Intrinsic-measurement helpers wrap measurables and ask a policy to measure
 * them under packed constraints. Smaller helpers cover modifier chaining, layout calls with an
 * empty map, source disposal and float and long arithmetic. The class has no fields, so the
 * methods share no state and need no call order.
 */
package savedstate;

import androidx.room.util.TableInfo;

import constraints.ConstraintsFactory;

import app.core.TaggedHolder;

import errors.ErrorHelpers;

import format.BlankFrameField;
import format.DefaultFrameSpec;
import format.EmptyFrameField;
import format.EmptyFrameSpec;
import format.FinishableSource;
import format.FormatBuilder;
import format.FormatSource;
import format.FrameChannel;
import format.FrameSender;
import format.PaddedFrameField;
import format.Padding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.KotlinNothingValueException;
import kotlin.TuplesKt;
import kotlin.ULong;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import layout.IntrinsicMeasurable;
import layout.IntrinsicScope;
import layout.IntrinsicWrapper;
import layout.LayoutBound;
import layout.LayoutDimension;
import layout.LayoutMeasurer;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasureContext;
import app.layout.MeasurePolicy;
import layout.PolicyBound;
import layout.PolicyDimension;

import modifier.ChainedModifier;
import modifier.ModifierElement;
import modifier.ModifierFactory;
import modifier.UiModifier;

import node.LayoutNodeModifier;
import node.NodeBound;
import node.NodeDimension;

import structure.AlternativeFrames;
import structure.FieldFrame;
import structure.FrameList;
import structure.FrameSequence;
import structure.NamedFrames;
import structure.NamedNode;
import structure.WrappedFrame;

public abstract class LayoutHelpers {
   /**
    * Builds start + num + end, so (7, "w=", "px") gives "w=7px"; the other concat helpers likewise
    * append in the order their arguments name.
    */
   public static String concatWithInt(int num, String start, String end) {
      return (new StringBuilder(start)).append(num).append(end).toString();
   }

   public static String concatWithObject(Object obj, String str) {
      return (new StringBuilder(str)).append(obj).toString();
   }

   public static String concatWithLong(String str, long num) {
      return (new StringBuilder(str)).append(num).toString();
   }

   /**
    * Each TableInfo goes through StringBuilder.append(Object), so it contributes its toString(),
    * or "null" for a null reference.
    */
   public static String concatTableInfos(String str, TableInfo tableInfo, String str2, TableInfo tableInfo2) {
      return (new StringBuilder(str)).append(tableInfo).append(str2).append(tableInfo2).toString();
   }

   /**
    * Appends to the caller's builder, not a copy, so sb keeps f and c after the call; the returned
    * String is the whole builder's contents, not just the two new pieces.
    */
   public static String appendFloatChar(StringBuilder sb, float f, char c) {
      sb.append(f);
      sb.append(c);
      return sb.toString();
   }

   public static String appendIntChar(StringBuilder sb, int i, char c) {
      sb.append(i);
      sb.append(c);
      return sb.toString();
   }

   /**
    * Returns the builder unfinished so callers can keep appending; the order is s1, a, s2, b, s3,
    * so (1, 2, "[", "..", "]") gives "[1..2]".
    */
   public static StringBuilder concatIntsAndStrings(int a, int b, String s1, String s2, String s3) {
      return (new StringBuilder(s1)).append(a).append(s2).append(b).append(s3);
   }

   public static StringBuilder concatIntWithStrings(int i, String s1, String s2) {
      return (new StringBuilder(s1)).append(i).append(s2);
   }

   public static StringBuilder concatLongWithString(String s1, long i, String s2) {
      return (new StringBuilder(s1)).append(i).append(s2);
   }

   /**
    * Map.put replaces any list already stored under key, so a second call for the same key
    * discards the first list; the fresh empty list is returned for the caller to fill.
    */
   public static ArrayList putNewList(LinkedHashMap map, Object key) {
      ArrayList list = new ArrayList();
      map.put(key, list);
      return list;
   }

   /**
    * Passes the message to ErrorHelpers.fail, then returns a new KotlinNothingValueException; the
    * return type lets a caller write throw throwError(msg) where a statement must end in a throw.
    */
   public static KotlinNothingValueException throwError(String s) {
      ErrorHelpers.fail(s);
      return new KotlinNothingValueException();
   }

   /**
    * Kotlin's Result check: a failed result throws its exception; any other value passes.
    */
   public static void checkResult(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /**
    * A null argument returns at once; only a non-null obj leads to the static call, and obj itself
    * is never passed to it.
    */
   public static void callIfNotNull(Object obj) {
      if (obj == null) {
         return;
      }
      io.github.jan.supabase.storage.g_2.c();
   }

   /**
    * Only the entry's value is used: it is paired with s through TuplesKt.to and appended to list,
    * and the entry's key is ignored.
    */
   public static void addEntryPair(Map.Entry entry, String s, ArrayList list) {
      list.add(TuplesKt.to(s, entry.getValue()));
   }

   public static void disposeSource(FormatSource source) {
      Padding noOp = Padding.ZERO;
      source.dispose();
   }

   /**
    * Maps codes 1 to 9 to names, so 4 gives RIGHT; any other code reaches throw null, which in
    * Java throws a NullPointerException.
    */
   public static String alignmentName(int i) {
      switch (i) {
         case 1:
            return "NONE";
         case 2:
            return "LEFT";
         case 3:
            return "TOP";
         case 4:
            return "RIGHT";
         case 5:
            return "BOTTOM";
         case 6:
            return "BASELINE";
         case 7:
            return "CENTER";
         case 8:
            return "CENTER_X";
         case 9:
            return "CENTER_Y";
         default:
            throw null;
      }
   }

   /**
    * getClass() dereferences sender, so a null sender fails with NullPointerException before any
    * frame is built; the blank field is wrapped twice, in a FieldFrame and then a WrappedFrame,
    * while the next two methods add a bare FieldFrame.
    */
   public static void enqueueBlankFrame(FrameSender sender) {
      Padding noOp = Padding.ZERO;
      sender.getClass();
      WrappedFrame frame = new WrappedFrame(new FieldFrame(new BlankFrameField(noOp)));
      sender.holder.addAll(frame);
   }

   public static void enqueueEmptyFrame(FrameSender sender) {
      Padding noOp = Padding.ZERO;
      sender.getClass();
      FieldFrame frame = new FieldFrame(new EmptyFrameField(noOp));
      sender.holder.addAll(frame);
   }

   /**
    * Same shape as enqueueEmptyFrame, but with a PaddedFrameField; both append through
    * holder.addAll.
    */
   public static void enqueueFrame(FrameSender sender) {
      Padding noOp = Padding.ZERO;
      sender.getClass();
      FieldFrame frame = new FieldFrame(new PaddedFrameField(noOp));
      sender.holder.addAll(frame);
   }

   public static void releaseSource(FormatSource source) {
      Padding noOp = Padding.ZERO;
      source.release();
   }

   /**
    * The predicate's result is cast to Boolean and unboxed, so a null result throws
    * NullPointerException and a non-Boolean result throws ClassCastException.
    */
   public static boolean testPredicate(ModifierElement modifier, Function1 predicate) {
      return (Boolean) predicate.invoke(modifier);
   }

   /**
    * Each child function runs against its own child builder, and its collected ArrayList becomes
    * one FrameList, kept in argument order. The parent function then runs on another child
    * builder, and both results go into this builder's holder as a single AlternativeFrames. An
    * empty childBuilders array yields an empty child list. The getClass() call rejects a null
    * parentBuilder before any child is built.
    */
   public static void collectChildren(FormatBuilder builder, Function1[] childBuilders, Function1 parentBuilder) {
      parentBuilder.getClass();
      ArrayList childFrames = new ArrayList(childBuilders.length);
      for (Function1 childBuilder : childBuilders) {
         FormatBuilder childBuilderInstance = builder.createChild();
         childBuilder.invoke(childBuilderInstance);
         TaggedHolder tag = childBuilderInstance.getHolder();
         childFrames.add(new FrameList((ArrayList) tag.target));
      }
      
      FormatBuilder parentBuilderInstance = builder.createChild();
      parentBuilder.invoke(parentBuilderInstance);
      TaggedHolder tag = parentBuilderInstance.getHolder();
      FrameList parentFrames = new FrameList((ArrayList) tag.target);
      
      TaggedHolder existingTag = builder.getHolder();
      existingTag.addAll(new AlternativeFrames(parentFrames, childFrames));
   }

   /**
    * The outer holder is fetched first, but the NamedFrames entry is added only after the child's
    * frames are collected, so it holds everything the child function appended.
    */
   public static void collectNamedChild(FormatBuilder builder, String name, Function1 childBuilder) {
      childBuilder.getClass();
      TaggedHolder existingTag = builder.getHolder();
      FormatBuilder childBuilderInstance = builder.createChild();
      childBuilder.invoke(childBuilderInstance);
      
      TaggedHolder childTag = childBuilderInstance.getHolder();
      FrameList childFrames = new FrameList((ArrayList) childTag.target);
      existingTag.addAll(new NamedFrames(name, childFrames));
   }

   /**
    * requireNonNull throws NullPointerException when the holder's target is null, instead of
    * building a FrameSequence over nothing.
    */
   public static FrameSequence toRequiredList(FormatBuilder builder) {
      TaggedHolder tag = builder.getHolder();
      return new FrameSequence((ArrayList) Objects.requireNonNull((ArrayList) tag.target));
   }

   /**
    * name.getClass() rejects a null name with NullPointerException before any node is added.
    */
   public static void addNamedNode(FormatBuilder builder, String name) {
      name.getClass();
      TaggedHolder tag = builder.getHolder();
      tag.addAll(new NamedNode(name));
   }

   /**
    * All twelve measure methods here follow one pattern. Each wraps the measurable with a bound, a
    * dimension and a trailing int, builds packed constraints, runs the policy's measure inside an
    * IntrinsicScope carrying measurable's layout direction, and reads one side of the result.
    * Height queries pass width first and 0 second to ConstraintsFactory.create; width queries pass
    * 0 first and height second. The trailing int is 1 for LayoutMeasurer policies, 0 for the list
    * forms and 2 for LayoutNodeModifier policies.
    */
   public static int measureMaxIntrinsicHeight(LayoutMeasurer policy, MeasureContext measurable, IntrinsicMeasurable scope, int width) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, LayoutBound.Max, LayoutDimension.Height, 1);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
   }

   /**
    * List form: each scope is wrapped in list order, so the policy gets one wrapper per child; an
    * empty list still calls measure with no wrappers.
    */
   public static int measureMaxIntrinsicHeightList(MeasurePolicy policy, MeasureContext measurable, List scopes, int width) {
      ArrayList intrinsics = new ArrayList(scopes.size());
      int size = scopes.size();
      for (int i = 0; i < size; i++) {
         IntrinsicMeasurable scope = (IntrinsicMeasurable) scopes.get(i);
         intrinsics.add(new IntrinsicWrapper(scope, PolicyBound.Max, PolicyDimension.Height, 0));
      }
      
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsics, constraints).getHeight();
   }

   /**
    * Wraps the scope with NodeBound.Max and NodeDimension.Height, the same bound as
    * measureMaxIntrinsicHeight, but goes through a LayoutNodeModifier policy.
    */
   public static int measureMinHeightSecondary(LayoutNodeModifier policy, MeasureContext measurable, IntrinsicMeasurable scope, int width) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, NodeBound.Max, NodeDimension.Height, 2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
   }

   /**
    * Width counterpart of measureMaxIntrinsicHeight: the given height fills the second argument of
    * create, and getWidth is read.
    */
   public static int measureMaxIntrinsicWidth(LayoutMeasurer policy, MeasureContext measurable, IntrinsicMeasurable scope, int height) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, LayoutBound.Max, LayoutDimension.Width, 1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getWidth();
   }

   public static int measureMaxIntrinsicWidthList(MeasurePolicy policy, MeasureContext measurable, List scopes, int height) {
      ArrayList intrinsics = new ArrayList(scopes.size());
      int size = scopes.size();
      for (int i = 0; i < size; i++) {
         IntrinsicMeasurable scope = (IntrinsicMeasurable) scopes.get(i);
         intrinsics.add(new IntrinsicWrapper(scope, PolicyBound.Max, PolicyDimension.Width, 0));
      }
      
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsics, constraints).getWidth();
   }

   public static int measureMaxWidthSecondary(LayoutNodeModifier policy, MeasureContext measurable, IntrinsicMeasurable scope, int height) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, NodeBound.Max, NodeDimension.Width, 2);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getWidth();
   }

   public static int measureMinIntrinsicHeight(LayoutMeasurer policy, MeasureContext measurable, IntrinsicMeasurable scope, int width) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, LayoutBound.Min, LayoutDimension.Height, 1);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
   }

   public static int measureMinIntrinsicHeightList(MeasurePolicy policy, MeasureContext measurable, List scopes, int width) {
      ArrayList intrinsics = new ArrayList(scopes.size());
      int size = scopes.size();
      for (int i = 0; i < size; i++) {
         IntrinsicMeasurable scope = (IntrinsicMeasurable) scopes.get(i);
         intrinsics.add(new IntrinsicWrapper(scope, PolicyBound.Min, PolicyDimension.Height, 0));
      }
      
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsics, constraints).getHeight();
   }

   /**
    * Uses NodeBound.Min with NodeDimension.Height through a LayoutNodeModifier policy.
    */
   public static int measureMinHeightAlt(LayoutNodeModifier policy, MeasureContext measurable, IntrinsicMeasurable scope, int width) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, NodeBound.Min, NodeDimension.Height, 2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
   }

   public static int measureMinIntrinsicWidth(LayoutMeasurer policy, MeasureContext measurable, IntrinsicMeasurable scope, int height) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, LayoutBound.Min, LayoutDimension.Width, 1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getWidth();
   }

   public static int measureMinIntrinsicWidthList(MeasurePolicy policy, MeasureContext measurable, List scopes, int height) {
      ArrayList intrinsics = new ArrayList(scopes.size());
      int size = scopes.size();
      for (int i = 0; i < size; i++) {
         IntrinsicMeasurable scope = (IntrinsicMeasurable) scopes.get(i);
         intrinsics.add(new IntrinsicWrapper(scope, PolicyBound.Min, PolicyDimension.Width, 0));
      }
      
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsics, constraints).getWidth();
   }

   /**
    * Uses NodeBound.Min with NodeDimension.Width, reading getWidth under height-only constraints.
    */
   public static int measureMinWidthSecondary(LayoutNodeModifier policy, MeasureContext measurable, IntrinsicMeasurable scope, int height) {
      IntrinsicWrapper intrinsic = new IntrinsicWrapper(scope, NodeBound.Min, NodeDimension.Width, 2);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getWidth();
   }

   /**
    * Builds a fresh EmptyFrameSpec on each call and sends it wrapped in a FieldFrame;
    * sendDefaultFrame does the same with a DefaultFrameSpec.
    */
   public static void sendEmptyFrame(FrameChannel channel) {
      Padding noOp = Padding.ZERO;
      channel.send(new FieldFrame(new EmptyFrameSpec()));
   }

   /**
    * Only the second argument is compared, and by identity with ModifierFactory.EMPTY; on a match,
    * mod1 is returned as is and no ChainedModifier is allocated, otherwise the chain keeps mod1
    * before mod2.
    */
   public static UiModifier chainModifiers(UiModifier mod1, UiModifier mod2) {
      if (mod2 == ModifierFactory.EMPTY) {
         return mod1;
      }
      return new ChainedModifier(mod1, mod2);
   }

   public static void sendDefaultFrame(FrameChannel channel) {
      Padding noOp = Padding.ZERO;
      channel.send(new FieldFrame(new DefaultFrameSpec()));
   }

   public static void finishSource(FinishableSource source) {
      Padding noOp = Padding.ZERO;
      source.finish();
   }

   /**
    * Lays out at the given size with an empty map and forwards parentBuilder;
    * createLayoutWithListener also passes a second function through layoutWithCallback.
    */
   public static LayoutResult createEmptyLayout(LayoutScope scope, int width, int height, Function1 parentBuilder) {
      return scope.layout(width, height, MapsKt.emptyMap(), parentBuilder);
   }

   public static LayoutResult createLayoutWithListener(LayoutScope scope, int width, int height, Function1 parentBuilder, Function1 childBuilder) {
      return scope.layoutWithCallback(width, height, MapsKt.emptyMap(), parentBuilder, childBuilder);
   }

   /**
    * Computes (value - min) * max + lower, so value 5, min 2, max 3 and lower 1 give (5 - 2) * 3 +
    * 1 = 10; no clamping is applied.
    */
   public static float lerpScaled(float value, float min, float max, float lower) {
      return (value - min) * max + lower;
   }

   /**
    * Plain long multiplication: the low 64 bits of a product are the same whether the operands are
    * read as signed or unsigned, and overflow wraps modulo 2^64. For example, -1L * 2L gives -2L,
    * which read as unsigned is 2^64 - 2.
    */
   public static long multiplyUnsigned(long a, long b) {
      return a * b;
   }

   /**
    * Same order as concatIntsAndStrings (str1, num1, str2, num2, str3), but finishes to a String.
    */
   public static String concatIntsWithStrings(int num1, int num2, String str1, String str2, String str3) {
      return (new StringBuilder(str1)).append(num1).append(str2).append(num2).append(str3).toString();
   }
}
