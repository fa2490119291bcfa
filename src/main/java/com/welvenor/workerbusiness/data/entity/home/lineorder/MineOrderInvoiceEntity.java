package com.welvenor.workerbusiness.data.entity.home.lineorder;

/**
 * The invoice the buyer asked for with an order. type: 1 for a person, 2 for a company, which
 * also gives its tax number.
 */
public class MineOrderInvoiceEntity {

    public static final int TYPE_COMPANY = 2;

    private int type;
    private String title;
    private String tax_num;
    private String content;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTax_num() {
        return tax_num;
    }

    public String getContent() {
        return content;
    }

    /**
     * Whom the invoice is made out to.
     */
    public String getTypeStr() {
        return type == TYPE_COMPANY ? "Company" : "Personal";
    }
}
