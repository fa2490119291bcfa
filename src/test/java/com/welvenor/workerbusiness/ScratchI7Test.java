package com.welvenor.workerbusiness;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.home.*;
import com.welvenor.workerbusiness.databinding.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchI7Test {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        ScratchWorkerMapper.install();
        Context c = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        inflater = LayoutInflater.from(c);
    }

    @Test
    public void all() {
        FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
        assertNotNull(b);
        b.setLineOrderData(new Gson().fromJson("{\"obligation_num\":\"3\",\"sendgoods_num\":\"0\"}", LineOrderDataEntity.class));
        b.executePendingBindings();
        assertNotNull(ActivityBusinessOverviewBinding.inflate(inflater));
        assertNotNull(FragmentListBinding.inflate(inflater));
        assertNotNull(DialogChangeNoteBinding.inflate(inflater));
        assertNotNull(ActivityPurchaseNotesBinding.inflate(inflater));
        assertNotNull(ActivityAddPostageBinding.inflate(inflater));
        assertNotNull(ActivityPostageEditorBinding.inflate(inflater));
        assertNotNull(ItemPostageListBinding.inflate(inflater));
        assertNotNull(ItemPostageTempleNameBinding.inflate(inflater));
        assertNotNull(ItemAddPostageTempleBinding.inflate(inflater));
        assertNotNull(ItemServiceDescriptionBinding.inflate(inflater));
        assertNotNull(SharemallLayoutMineOrderDetailsInvoiceBinding.inflate(inflater));
        assertNotNull(SharemallLayoutMineOrderDetailsLogisticsBinding.inflate(inflater));
        assertNotNull(ActivitySendOutBinding.inflate(inflater));
        assertNotNull(ItemSendGoodBinding.inflate(inflater));
        assertNotNull(ItemOfflineEvaluationBinding.inflate(inflater));
        assertNotNull(ActivityAddAreaBinding.inflate(inflater));
        assertNotNull(ActivityServiceDesciptionBinding.inflate(inflater));
        assertNotNull(ItemCouponBinding.inflate(inflater));
        assertNotNull(LayouShareItemVipBinding.inflate(inflater));
        assertNotNull(ItemTeamBinding.inflate(inflater));
    }
}
