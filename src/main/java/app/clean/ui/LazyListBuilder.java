/*
 * Builder block that registers one interval covering every entry of the captured list. Kind 0
 * registers it in a lazy vertical grid and any other kind in a lazy column. The interval carries a
 * key function, a content-type function and composable item content from ItemGridContent of the
 * matching kind. All three read the same list, so keys, types and item bodies stay aligned by
 * index.
 */
package app.clean.ui;

import material.ContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final navigation.Navigator navigator;
    public final Ref.ObjectRef selection;

    public LazyListBuilder(List list, navigation.Navigator navigator, Ref.ObjectRef selection, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                lazygrid.GridScope gridScope = (lazygrid.GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                viewmodel.EntryKeys entryKeys = new viewmodel.EntryKeys(18);
                List list = this.items;
                int size = list.size();
                lambdas.KeyLambda keyLambda = new lambdas.KeyLambda(entryKeys, 28, list);
                ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                Ref.ObjectRef selection = this.selection;
                navigation.Navigator navigator = this.navigator;
                ItemGridContent itemGridContent = new ItemGridContent(list, navigator, selection, 0);
                // The grid and the column wrap their item content under different fixed keys.
                composables.ComposableLambdaImpl content = new composables.ComposableLambdaImpl(699646206, true, itemGridContent);
                lazygrid.GridSpans span = lazygrid.GridSpans.DEFAULT;
                // Example: 5 entries add one interval of length 5, whose indices 0 to 4 later
                // reach ItemGridContent. An empty list adds a zero-length interval.
                gridScope.intervals.add(size, new lazygrid.GridItemInterval(keyLambda, span, contentType, content));
                return Unit.INSTANCE;
            default:
                lazylist.ListScope listScope = (lazylist.ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                viewmodel.EntryKeys entryKeys2 = new viewmodel.EntryKeys(19);
                List list2 = this.items;
                int size2 = list2.size();
                lambdas.KeyLambda keyLambda2 = new lambdas.KeyLambda(entryKeys2, 29, list2);
                ContentTypeLambda contentType2 = new ContentTypeLambda(2, list2);
                Ref.ObjectRef selection2 = this.selection;
                navigation.Navigator navigator2 = this.navigator;
                // Kind 1 makes ItemGridContent cast its scope to the column item scope. The kind
                // passed here must match the receiver type, or that cast fails when an item is
                // composed.
                ItemGridContent itemGridContent2 = new ItemGridContent(list2, navigator2, selection2, 1);
                composables.ComposableLambdaImpl content2 = new composables.ComposableLambdaImpl(-632812321, true, itemGridContent2);
                // Unlike the grid interval, the column interval takes no span argument.
                listScope.intervals.add(size2, new lazylist.ListItemInterval(keyLambda2, contentType2, content2));
                return Unit.INSTANCE;
        }
    }
}
