/*
 * Tests the product screens: the review and shelf lists with search and paging, the detail with
 * brand pictures and a labelled operation log, submitting a review, review sections limited by the
 * user, and taking a product off the shelf from a list row or from its detail. The list's type
 * extra picks review (0) or shelf (1), and the detail's type picks viewing (1) or reviewing (2),
 * as the asserted titles and search bar show. Expected values come from the store's "product"
 * table filtered by status, and waits poll view-model data.
 */
package com.xx.hbhbcompany.ui.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ProductListBean;
import com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoActivity;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Store.Rec;

/** Products: lists, detail and log, review, taking off the shelf. */
public class ProductTest extends AppTestBase {

    /**
     * Names of the products with that status, in store order.
     */
    private List<String> names(String status) {
        List<String> l = new ArrayList<>();
        for (Rec p : server.store.t("product")) {
            if (p.is("status", status)) {
                l.add(p.s("commodityName"));
            }
        }
        return l;
    }

    /**
     * First product with that status; throws AssertionError if none.
     */
    private Rec product(String status) {
        for (Rec p : server.store.t("product")) {
            if (p.is("status", status)) {
                return p;
            }
        }
        throw new AssertionError("no product in status " + status);
    }

    private ProductListActivity list(int type) {
        Intent intent = new Intent().putExtra("type", type);
        intent.setClassName("com.xx.hbhbcompany", ProductListActivity.class.getName());
        return Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
    }

    /**
     * The id extra carries the product's businessId.
     */
    private static Intent detailIntent(Rec product, int type) {
        return new Intent().putExtra("id", product.s("businessId")).putExtra("type", type);
    }

    private ProductInfoActivity detail(Rec product, int type) {
        return Robolectric.buildActivity(ProductInfoActivity.class, detailIntent(product, type)).setup().get();
    }

    private static List<String> rowNames(ProductListActivity list) {
        List<String> l = new ArrayList<>();
        List<ProductListBean> rows = ((ProductListViewModel) viewModelOf(list)).listAdapter.mList;
        // The adapter list is null before the first load, so it is read as empty and waits can
        // poll it safely.
        for (ProductListBean b : rows == null ? List.<ProductListBean>of() : rows) {
            l.add(b.getCommodityName());
        }
        return l;
    }

    @Test
    public void listsProductsToReviewAndOnTheShelfWithSearch() {
        signIn("13800000001");
        ProductListActivity review = list(0);
        // Only the count is compared against the store's status-"0" products.
        waitFor("products to review", () -> rowNames(review).size() == names("0").size());
        // The review list has no search bar.
        assertEquals(View.GONE, review.findViewById(R.id.ll_apl_search).getVisibility());

        ProductListActivity shelf = list(1);
        // Compared as sets, so row order does not matter.
        waitFor("products on the shelf", () -> new java.util.HashSet<>(rowNames(shelf)).equals(new java.util.HashSet<>(names("1"))));
        // Needs at least two products on the shelf.
        String wanted = names("1").get(1);
        ((EditText) shelf.findViewById(R.id.et_research)).setText(wanted);
        click(withText(shelf.findViewById(R.id.ll_apl_search), "搜索"));
        waitFor("the search result", () -> rowNames(shelf).equals(List.of(wanted)));

        // that search reached the last page; the next one with more pages pages on again
        addCopies(server.store.t("product"), product("1"), 10, i -> new Object[]{"businessId", "extra" + i, "commodityName", "新品" + i});
        ((EditText) shelf.findViewById(R.id.et_research)).setText("");
        // An empty query brings back the whole shelf.
        click(withText(shelf.findViewById(R.id.ll_apl_search), "搜索"));
        // Page 1 is capped at 10 rows.
        waitFor("page 1", () -> rowNames(shelf).size() == 10);
        SmartRefreshLayout refresh = shelf.findViewById(R.id.refresh);
        // Polled until the load-more request is accepted.
        waitFor("load-more", refresh::autoLoadMore);
        // 13 is the 10 added copies plus the 3 shelf products this count implies the fixture
        // holds.
        waitFor("page 2", () -> rowNames(shelf).size() == 13);
    }

    @Test
    public void showsDetailAndLabelledLog() {
        signIn("13800000001");
        Rec onShelf = product("1");
        // the detail arrives before the page is made
        ActivityController<ProductInfoActivity> c = Robolectric.buildActivity(ProductInfoActivity.class, detailIntent(onShelf, 1)).create().start().resume();
        // Only created, started and resumed so far; the view model is read before the window is
        // shown.
        ProductInfoActivity info = c.get();
        ProductInfoFragmentViewModel vm = ((ProductInfoFragmentViewModel) viewModelOf(info));
        waitFor("the product", () -> onShelf.s("commodityName").equals(vm.info.get().getCommodityName()));
        // Shown only once the data has arrived.
        c.visible();
        // The brand list should show one picture per stored brand file.
        int brandFiles = ((Rec) onShelf.get("brand")).l("files").size();
        // Looked up on each poll because the brand list may not be laid out yet.
        waitFor("the brand pictures", () -> {
            RecyclerView brand = info.findViewById(R.id.rv_aap_product_brand);
            return brand != null && brand.getAdapter() != null && brand.getAdapter().getItemCount() == brandFiles;
        });
        assertEquals("商品详情", vm.title.get());
        // Waits until every stored log has a shown row.
        waitFor("the log", () -> vm.logListUseToShow.size() == onShelf.l("logs").size());
        // the labels come from the product_operation_log_status dictionary loaded at login
        java.util.Map<String, String> dict = java.util.Map.of("1", "新增商品", "2", "修改商品", "3", "法务审核",
                "4", "营销审核", "5", "运营审核", "6", "商品上架", "7", "商品下架");
        // Maps each stored operation code to its label, keeping order, so the comparison also
        // checks order. A code missing from the map would give null.
        List<String> expected = new ArrayList<>();
        for (Object log : onShelf.l("logs")) {
            expected.add(dict.get(((Rec) log).s("operation")));
        }
        List<String> shown = new ArrayList<>();
        for (ProductLogOfShowBean row : vm.logListUseToShow) {
            shown.add(row.getOperation());
        }
        assertEquals(expected, shown);
    }

    @Test
    public void reviewSubmitsVisibleSectionsAndReturnsTheId() {
        signIn("13800000001");
        Rec pending = product("0");
        // Type 2 opens the detail for review.
        ProductInfoActivity info = detail(pending, 2);
        ProductInfoFragmentViewModel vm = ((ProductInfoFragmentViewModel) viewModelOf(info));
        waitFor("the product", () -> pending.s("commodityName").equals(vm.info.get().getCommodityName()));
        assertEquals("商品审核", vm.title.get());
        // This user may fill the operations part.
        waitFor("the review parts", () -> vm.operateVisible.get() == View.VISIBLE);
        info.findViewById(R.id.rb_fqas_operate_refuse).performClick();
        vm.operateRemark.set("图片不清");
        click(withText(info.getWindow().getDecorView(), "提交"));
        // Submitting closes the detail.
        waitFor("the review to be sent", info::isFinishing);
        // The result is OK and carries the product's businessId as its id extra.
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        assertEquals(pending.s("businessId"), shadowOf(info).getResultIntent().getStringExtra("id"));
        // After the refusal the store holds suggestion "1" and status "2".
        assertEquals("1", pending.s("operAuditSuggestion"));
        assertEquals("2", pending.s("status"));
    }

    @Test
    public void reviewShowsOnlyTheSectionsTheUserMayStillFill() {
        // 13800000002 may review the legal part alone
        signIn("13800000002");
        Rec pending = product("0");
        ProductInfoFragmentViewModel vm = (ProductInfoFragmentViewModel) viewModelOf(detail(pending, 2));
        waitFor("the product", () -> pending.s("commodityName").equals(vm.info.get().getCommodityName()));
        // The legal part is expected only when no legal suggestion is stored yet.
        int legal = pending.get("legalAuditSuggestion") == null ? View.VISIBLE : View.GONE;
        waitFor("the legal part", () -> vm.legalVisible.get() == legal);
        // The operations and information parts stay hidden for this user.
        assertEquals(View.GONE, (int) vm.operateVisible.get());
        assertEquals(View.GONE, (int) vm.informationVisible.get());
    }

    @Test
    public void takingOffTheShelfFromTheListDropsTheRow() {
        signIn("13800000001");
        ProductListActivity shelf = list(1);
        waitFor("products on the shelf", () -> rowNames(shelf).size() > 0);
        // The first row's product, read before it is removed.
        ProductListBean first = ((ProductListViewModel) viewModelOf(shelf)).listAdapter.mList.get(0);
        androidx.recyclerview.widget.RecyclerView rv = shelf.findViewById(R.id.rv_dbl_list);
        waitFor("the rows", () -> rv.findViewHolderForAdapterPosition(0) != null);
        // Uses the take-off button inside row 0, not a click on the whole row.
        click(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_ipl_out));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.et_dialog)).setText("过季");
        // Sends the dialog with "过季" as the reason.
        click(dialog.findViewById(R.id.btn_dialog_confirm));
        Rec p = server.store.get("product", first.getBusinessId());
        // Status "3" marks the product as off the shelf, and the logs record the reason.
        waitFor("the product to leave the shelf", () -> p.is("status", "3"));
        assertTrue(p.l("logs").toString().contains("过季"));
    }

    @Test
    public void takingOffTheShelfFromTheDetailRemovesTheRowInTheList() {
        signIn("13800000001");
        ProductListActivity shelf = list(1);
        ProductListViewModel vm = viewModelOf(shelf);
        waitFor("products on the shelf", () -> rowNames(shelf).size() > 0);
        // Row count before the change, used to check that exactly one row leaves.
        int rows = vm.listAdapter.mList.size();
        String id = vm.listAdapter.mList.get(0).getBusinessId();
        androidx.recyclerview.widget.RecyclerView rv = shelf.findViewById(R.id.rv_dbl_list);
        waitFor("the rows", () -> rv.findViewHolderForAdapterPosition(0) != null);
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        // Tapping a row starts the detail for a result; this is that request.
        Intent opened = shadowOf(shelf).getNextStartedActivityForResult().intent;
        ProductInfoActivity info = Robolectric.buildActivity(ProductInfoActivity.class, opened).setup().get();
        waitFor("the product", () -> id.equals(((ProductInfoFragmentViewModel) viewModelOf(info)).info.get().getBusinessId()));
        // Takes the product off the shelf and confirms without a reason.
        click(info.findViewById(R.id.btn_fpi_down));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm));
        waitFor("the detail to close", info::isFinishing);
        assertEquals("3", server.store.get("product", id).s("status"));
        // Separately built activities do not pass results to each other, so the detail's result is
        // fed back to the list by hand.
        shadowOf(shelf).receiveResult(opened, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        // On that result the list drops the product's row.
        assertEquals(rows - 1, vm.listAdapter.mList.size());
    }
}
